/*
 * Supplies a custom ore feature that puts AepiyumModBlocks.OREAEP in place of five matched block
 * states, in veins of size 3. The static feature() creates the instance, then the configured and
 * placed holders, and stores each in a static field that is null until then. During generation
 * m_142674_ lets OreFeature place a vein only when the world's dimension key is the single key in
 * generate_dimensions.
 */
package net.mcreator.aepiyum.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.aepiyum.init.AepiyumModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class OreaepFeature extends OreFeature {
	public static OreaepFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Calling this again replaces all three static fields with new objects, and the placed holder
	 * always wraps the configured holder built in the same call.
	 */
	public static Feature<?> feature() {
		FEATURE = new OreaepFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aepiyum:oreaep", FEATURE,
				new OreConfiguration(
						List.of(
OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), AepiyumModBlocks.OREAEP.get().m_49966_()), 
OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), AepiyumModBlocks.OREAEP.get().m_49966_()), 
OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), AepiyumModBlocks.OREAEP.get().m_49966_()), 
OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), AepiyumModBlocks.OREAEP.get().m_49966_()), 
OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), AepiyumModBlocks.OREAEP.get().m_49966_())), 3));
		// One attempt per chunk, moved within the chunk square, given a height between anchors -40
		// and -20, and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("aepiyum:oreaep", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(-20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds one key, so this feature places OREAEP in no other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OreaepFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, and only a listed key reaches the
		// inherited ore placement.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
