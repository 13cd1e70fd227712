/*
 * Entity model for XRenderer, which bakes LAYER_LOCATION from its render context and hands the
 * resulting root part to the constructor. createBodyLayer supplies the empty mesh, sized 64 by 64,
 * that gets baked under that key.
 */
package net.mcreator.aepiyum.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelherobrine<T extends Entity> extends EntityModel<T> {
	/**
	 * XRenderer bakes from exactly this key, so layer registration and rendering depend on this
	 * one field matching.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aepiyum", "modelherobrine"), "main");

	public Modelherobrine(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// The model geometry is art, so this is a blank placeholder mesh.
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
