/*
 * Supplies a custom ore feature that puts AepiyumModBlocks.BORORE in place of seven matched block
 * states, in veins of size 16. The static feature() builds the instance, then a configured holder
 * and a placed holder, and keeps all three in static fields that stay null until it runs. During
 * generation the overridden m_142674_ checks the world's dimension key against a fixed set of
 * three keys and passes only matching calls on to OreFeature's own placement.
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

public class BororeFeature extends OreFeature {
	/**
	 * These three fields are filled only by feature(), and each call replaces them with new
	 * objects, so any code that reads them must run after feature().
	 */
	public static BororeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BororeFeature();
		// Each of the seven rules pairs a BlockStateMatchTest on one exact state with BORORE's
		// m_49966_ state, so a position is replaced only when some rule's test matches it; 16 is
		// the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aepiyum:borore", FEATURE,
				new OreConfiguration(
						List.of(
OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), AepiyumModBlocks.BORORE.get().m_49966_()), 
OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), AepiyumModBlocks.BORORE.get().m_49966_()), 
OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), AepiyumModBlocks.BORORE.get().m_49966_()), 
OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), AepiyumModBlocks.BORORE.get().m_49966_()), 
OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), AepiyumModBlocks.BORORE.get().m_49966_()), 
OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), AepiyumModBlocks.BORORE.get().m_49966_()), 
OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50135_.m_49966_()), AepiyumModBlocks.BORORE.get().m_49966_())), 16));
		// The modifiers apply in list order: 10 attempts, each moved within the chunk square,
		// given a height between anchors 0 and 256, and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("aepiyum:borore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46430_, Level.f_46429_);

	public BororeFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a world whose key is not in generate_dimensions this returns false and places
		// nothing, whatever the biome filter allowed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
