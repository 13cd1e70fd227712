/*
 * Client-only hook that, when layer definitions are requested, pairs each model class's
 * LAYER_LOCATION key with its createBodyLayer factory so renderers can later bake those two
 * models.
 */
package net.mcreator.aepiyum.init;

import net.mcreator.aepiyum.client.model.Modelbackpack;
import net.mcreator.aepiyum.client.model.Modelherobrine;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AepiyumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelherobrine.LAYER_LOCATION, Modelherobrine::createBodyLayer);
		event.registerLayerDefinition(Modelbackpack.LAYER_LOCATION, Modelbackpack::createBodyLayer);
	}
}
