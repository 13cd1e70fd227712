/*
 * Renders XEntity with the mod's own Modelherobrine, built from the part baked for
 * Modelherobrine.LAYER_LOCATION, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.aepiyum.client.renderer;

import net.mcreator.aepiyum.client.model.Modelherobrine;
import net.mcreator.aepiyum.entity.XEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XRenderer extends MobRenderer<XEntity, Modelherobrine<XEntity>> {
	public XRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelherobrine(context.m_174023_(Modelherobrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XEntity entity) {
		return new ResourceLocation("aepiyum:textures/entities/x.png");
	}
}
