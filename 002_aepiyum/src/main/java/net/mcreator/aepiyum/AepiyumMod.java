/*
 * Mod entry point: the constructor attaches the sound, block, item, entity, feature and
 * creative-tab deferred registries to the mod event bus, so the creative tab is itself a registry
 * entry.
 */
package net.mcreator.aepiyum;

import net.mcreator.aepiyum.init.AepiyumModBlocks;
import net.mcreator.aepiyum.init.AepiyumModEntities;
import net.mcreator.aepiyum.init.AepiyumModFeatures;
import net.mcreator.aepiyum.init.AepiyumModItems;
import net.mcreator.aepiyum.init.AepiyumModSounds;
import net.mcreator.aepiyum.init.AepiyumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aepiyum")
public class AepiyumMod {
	public AepiyumMod() {
		// Every register call must use this same mod bus, because that is where registration
		// events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AepiyumModSounds.REGISTRY.register(bus);
		AepiyumModBlocks.REGISTRY.register(bus);
		AepiyumModItems.REGISTRY.register(bus);
		AepiyumModEntities.REGISTRY.register(bus);
		AepiyumModFeatures.REGISTRY.register(bus);
		AepiyumModTabs.REGISTRY.register(bus);
	}
}
