// Stand-in for the game's FeatureUtils: registers a configured feature.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.ForgeRegistries;

public class FeatureUtils {
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		ForgeRegistries.CONFIGURED_FEATURES.register(new ResourceLocation(id), configured);
		// The returned holder answers only value(), with the feature itself; the game's holders
		// also answer registry queries.
		return () -> configured;
	}
}
