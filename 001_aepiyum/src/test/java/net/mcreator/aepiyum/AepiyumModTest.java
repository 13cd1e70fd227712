/*
 * JUnit checks on the mod's wiring after one load. They verify that registry ids return the mod's
 * own objects and that the four creative tabs have the expected icons, search bars and contents.
 * They also check that discs point at their sounds, that the ore features target their blocks and
 * dimensions, that one level-five villager trade exists, and that each mob has a renderer. Every
 * test reads state filled by the @BeforeAll load, so the tests depend on that call and not on each
 * other.
 */
package net.mcreator.aepiyum;

import static net.mcreator.aepiyum.init.AepiyumModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.aepiyum.client.model.Modelbackpack;
import net.mcreator.aepiyum.client.model.Modelherobrine;
import net.mcreator.aepiyum.client.renderer.BodyguardRenderer;
import net.mcreator.aepiyum.client.renderer.SherlockholmesRenderer;
import net.mcreator.aepiyum.client.renderer.XRenderer;
import net.mcreator.aepiyum.init.AepiyumModBiomes;
import net.mcreator.aepiyum.init.AepiyumModBlocks;
import net.mcreator.aepiyum.init.AepiyumModEntities;
import net.mcreator.aepiyum.init.AepiyumModFeatures;
import net.mcreator.aepiyum.init.AepiyumModItems;
import net.mcreator.aepiyum.init.AepiyumModSounds;
import net.mcreator.aepiyum.world.features.ores.BororeFeature;
import net.mcreator.aepiyum.world.features.ores.OreaepFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AepiyumModTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests; every assertion below reads the registries, tabs, trades and
		// renderers this call fills.
		ModLoader.load();
	}

	@Test
	void registriesHoldTheModsIds() {
		// assertSame rather than equality: the id must resolve to the very object the
		// RegistryObject returns.
		assertSame(AepiyumModBlocks.AEPIYUMWORLD_PORTAL.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("aepiyum:aepiyumworld_portal")));
		assertSame(AepiyumModBiomes.BORBIYOM.get(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("aepiyum:borbiyom")));
		// The registry id keeps its hyphen, "s-ezan", while the field is S_EZAN, so the test fixes
		// the exact name.
		assertSame(AepiyumModSounds.S_EZAN.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aepiyum:s-ezan")));
		assertSame(AepiyumModItems.CIGBOR.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("aepiyum:cigbor")));
	}

	@Test
	void tabsShowTheirIconsSearchBarsAndItems() {
		assertSame(AepiyumModItems.AEPIYUMORE.get(), TAB_AEPIYUM.m_6976_().getItem());
		assertSame(AepiyumModItems.B_ORCEVHERI.get(), TAB_BORCREATIVE.m_6976_().getItem());
		assertSame(AepiyumModItems.EZAN.get(), TAB_MUZIKDISK.m_6976_().getItem());
		assertSame(AepiyumModItems.BODYGUARD_SPAWN_EGG.get(), TAB_CANLILAR.m_6976_().getItem());
		// Expected search bars in tab order: the first two tabs have none and the last two have
		// one.
		assertEquals(List.of(false, false, true, true), List.of(TAB_AEPIYUM.hasSearchBar(), TAB_BORCREATIVE.hasSearchBar(), TAB_MUZIKDISK.hasSearchBar(), TAB_CANLILAR.hasSearchBar()));
		// Contents are compared as ordered lists, so changing the order items are added to a tab
		// fails these checks.
		assertEquals(List.of(AepiyumModItems.AEPIYUMOREBLOXK.get(), AepiyumModItems.OREAEP.get()), TAB_AEPIYUM.contents);
		assertEquals(List.of(AepiyumModItems.BORORE.get(), AepiyumModItems.BORBLOCK.get()), TAB_BORCREATIVE.contents);
		assertEquals(List.of(AepiyumModItems.SHERLOCKHOLMES_SPAWN_EGG.get(), AepiyumModItems.BODYGUARD_SPAWN_EGG.get()), TAB_CANLILAR.contents);
	}

	@Test
	void discsPlayTheirRegisteredSounds() {
		assertSame(AepiyumModSounds.EZAN.get(), ((RecordItem) AepiyumModItems.EZAN.get()).getSound());
		assertSame(AepiyumModSounds.S_EZAN.get(), ((RecordItem) AepiyumModItems.SABAHEZANI.get()).getSound());
	}

	@Test
	void oreFeaturesReplaceWithTheirOreInTheirDimensions() {
		OreConfiguration oreaep = OreaepFeature.CONFIGURED_FEATURE.value().config();
		OreConfiguration borore = BororeFeature.CONFIGURED_FEATURE.value().config();
		// Packed as one list: oreaep has 5 target rules with size 3, and borore has 7 rules with
		// size 16.
		assertEquals(List.of(5, 3, 7, 16), List.of(oreaep.targetStates().size(), oreaep.size(), borore.targetStates().size(), borore.size()));
		// Every rule must place the block's default state, compared by identity, so any other
		// state of the same block fails.
		assertTrue(oreaep.targetStates().stream().allMatch(target -> target.state() == AepiyumModBlocks.OREAEP.get().m_49966_()));
		assertTrue(borore.targetStates().stream().allMatch(target -> target.state() == AepiyumModBlocks.BORORE.get().m_49966_()));
		assertEquals(4, OreaepFeature.PLACED_FEATURE.value().placement().size());
		assertEquals(4, BororeFeature.PLACED_FEATURE.value().placement().size());
		// The feature object held on OreaepFeature must be the same instance the feature registry
		// returns.
		assertSame(OreaepFeature.FEATURE, AepiyumModFeatures.OREAEP.get());
		// Placement is tried in two dimension keys: oreaep succeeds in the first and refuses the
		// second, while borore succeeds in the second.
		assertTrue(OreaepFeature.FEATURE.m_142674_(context(Level.f_46428_)));
		assertFalse(OreaepFeature.FEATURE.m_142674_(context(Level.f_46429_)));
		assertTrue(BororeFeature.FEATURE.m_142674_(context(Level.f_46429_)));
	}

	/**
	 * Builds a minimal placement context whose level reports the given dimension; the second
	 * argument is null, so the features under test may rely only on the level.
	 */
	private static FeaturePlaceContext<OreConfiguration> context(ResourceKey<Level> dimension) {
		Level level = new Level(dimension, false, null);
		return new FeaturePlaceContext<>(() -> level, null);
	}

	@Test
	void fishermanSellsAepiyumOreAtLevelFive() {
		// Trades are keyed by profession and then by level; level 5 must hold exactly one listing.
		List<BasicItemListing> trades = ModLoader.TRADES.get(VillagerProfession.f_35591_).get(5);
		assertEquals(1, trades.size());
		BasicItemListing trade = trades.get(0);
		// Price items and result as item-and-count pairs: 32 of each of the two price items buys 1
		// AEPIYUMORE.
		assertEquals(List.of(Items.f_42415_, 32, Items.f_42616_, 32, AepiyumModItems.AEPIYUMORE.get(), 1),
				List.of(trade.price().getItem(), trade.price().getCount(), trade.price2().getItem(), trade.price2().getCount(), trade.forSale().getItem(), trade.forSale().getCount()));
		// 1 maximum use, 10 xp and a 0.05 price multiplier.
		assertEquals(List.of(1, 10, 0.05f), List.of(trade.maxTrades(), trade.xp(), trade.priceMult()));
		// A second profession must have no trades at any level, which shows the listing is not
		// added to every profession.
		assertTrue(ModLoader.TRADES.get(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void eachMobHasItsRendererAndTheModLayersAreBaked() {
		XRenderer x = (XRenderer) ModLoader.RENDERERS.get(AepiyumModEntities.X.get());
		assertInstanceOf(Modelherobrine.class, x.model);
		// The renderer's context must have baked exactly one layer, the Modelherobrine one.
		assertEquals(List.of(Modelherobrine.LAYER_LOCATION), x.context.bakedLayers);
		assertInstanceOf(SherlockholmesRenderer.class, ModLoader.RENDERERS.get(AepiyumModEntities.SHERLOCKHOLMES.get()));
		assertInstanceOf(BodyguardRenderer.class, ModLoader.RENDERERS.get(AepiyumModEntities.BODYGUARD.get()));
		// Both mod layers must be known to the loader, including the backpack layer that no
		// renderer here bakes.
		assertTrue(ModLoader.LAYERS.keySet().containsAll(List.of(Modelherobrine.LAYER_LOCATION, Modelbackpack.LAYER_LOCATION)));
	}
}
