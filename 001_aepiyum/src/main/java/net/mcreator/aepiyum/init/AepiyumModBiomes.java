/*
 * Declares the mod's biome registry and two biome entries. Each biome is built by its class's
 * createBiome factory only when the registry fires, and other code reads the biomes through the
 * held RegistryObject handles.
 */
package net.mcreator.aepiyum.init;

import net.mcreator.aepiyum.world.biome.Aepbiyom1Biome;
import net.mcreator.aepiyum.world.biome.BorbiyomBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AepiyumModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "aepiyum");
	public static final RegistryObject<Biome> BORBIYOM = REGISTRY.register("borbiyom", BorbiyomBiome::createBiome);
	public static final RegistryObject<Biome> AEPBIYOM_1 = REGISTRY.register("aepbiyom_1", Aepbiyom1Biome::createBiome);
}
