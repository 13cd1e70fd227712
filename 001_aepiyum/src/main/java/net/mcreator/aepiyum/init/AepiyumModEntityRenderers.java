/*
 * Client-only subscriber that binds each of the three entity types to its renderer constructor
 * when the renderer registration event fires. The CLIENT dist filter keeps a dedicated server from
 * loading it.
 */
package net.mcreator.aepiyum.init;

import net.mcreator.aepiyum.client.renderer.BodyguardRenderer;
import net.mcreator.aepiyum.client.renderer.SherlockholmesRenderer;
import net.mcreator.aepiyum.client.renderer.XRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AepiyumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The type handles resolve because entity registration has finished before this event
		// fires.
		event.registerEntityRenderer(AepiyumModEntities.X.get(), XRenderer::new);
		event.registerEntityRenderer(AepiyumModEntities.SHERLOCKHOLMES.get(), SherlockholmesRenderer::new);
		event.registerEntityRenderer(AepiyumModEntities.BODYGUARD.get(), BodyguardRenderer::new);
	}
}
