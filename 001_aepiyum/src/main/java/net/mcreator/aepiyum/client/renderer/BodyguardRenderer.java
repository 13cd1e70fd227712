/*
 * Client renderer for BodyguardEntity: it draws the mob with the stock HumanoidModel baked from a
 * vanilla model layer, uses a 0.5 shadow radius and applies one fixed texture.
 */
package net.mcreator.aepiyum.client.renderer;

import net.mcreator.aepiyum.entity.BodyguardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BodyguardRenderer extends MobRenderer<BodyguardEntity, HumanoidModel<BodyguardEntity>> {
	public BodyguardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BodyguardEntity entity) {
		return new ResourceLocation("aepiyum:textures/entities/bodyguard.png");
	}
}
