/*
 * JUnit checks run after one ModLoader.load. They cover registry ids, the order of the single tab,
 * disc sounds, tool and armour tiers and repairs, and mob attributes, spawn rules, eggs and
 * factories. They also test the side-dependent behaviour of two items. The two shared levels
 * differ only in the side flag: CLIENT_LEVEL reuses SERVER_LEVEL's server, so any client-side
 * effect would reach the same player list.
 */
package net.mcreator.aepiyum;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.aepiyum.entity.XEntity;
import net.mcreator.aepiyum.init.AepiyumModEntities;
import net.mcreator.aepiyum.init.AepiyumModItems;
import net.mcreator.aepiyum.init.AepiyumModSounds;
import net.mcreator.aepiyum.init.AepiyumModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AepiyumModTest {
	private static final Level SERVER_LEVEL = new Level(Level.f_46428_, false, new MinecraftServer());
	/**
	 * Because both levels share one server, the only thing keeping client calls from messaging
	 * players is each procedure's side check, which is what the tests observe.
	 */
	private static final Level CLIENT_LEVEL = new Level(Level.f_46428_, true, SERVER_LEVEL.m_7654_());

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void registriesHoldTheModsIds() {
		assertSame(AepiyumModItems.MEHTERMARSI.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("aepiyum:mehtermarsi")));
		assertSame(AepiyumModSounds.MEHTERMARSI.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aepiyum:mehtermarsi")));
		assertSame(AepiyumModTabs.AEPIYUM.get(), Registries.f_279569_.getValue(new ResourceLocation("aepiyum:aepiyum")));
		assertSame(AepiyumModItems.AEPIYUMWORLD.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("aepiyum:aepiyumworld")));
		// The placed-feature keys must be listed in this exact order, oreaep first and borore
		// second.
		assertEquals(List.of("aepiyum:oreaep", "aepiyum:borore"), ForgeRegistries.PLACED_FEATURES.getKeys().stream().map(ResourceLocation::toString).toList());
	}

	@Test
	void tabListsItsEntriesInOrder() {
		CreativeModeTab tab = AepiyumModTabs.AEPIYUM.get();
		assertEquals("item_group.aepiyum.aepiyum", tab.getDisplayName().getString());
		assertSame(AepiyumModItems.AEPIYUMORE.get(), tab.m_6976_().getItem());
		// The tab must list every registered item in registry order, so leaving one out or adding
		// one out of order fails.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), tab.contents);
	}

	@Test
	void discsPlayTheirRegisteredSounds() {
		// Six disc-to-sound pairs; Map.of iteration order does not matter, since each pair is
		// checked on its own.
		Map<RegistryObject<Item>, RegistryObject<SoundEvent>> discs = Map.of(AepiyumModItems.EZAN, AepiyumModSounds.EZAN, AepiyumModItems.SABAHEZANI, AepiyumModSounds.S_EZAN,
				AepiyumModItems.YASASINIRKIMIZ, AepiyumModSounds.YASASINIRKIMIZ, AepiyumModItems.COKERTMETURKUSU, AepiyumModSounds.COKERTME, AepiyumModItems.PLEVNE,
				AepiyumModSounds.PLEVNEMARSI, AepiyumModItems.MEHTERMARSI, AepiyumModSounds.MEHTERMARSI);
		// The disc id is the failure message, so a mismatch names the disc.
		discs.forEach((disc, sound) -> assertSame(sound.get(), ((RecordItem) disc.get()).getSound(), disc.getId().toString()));
	}

	@Test
	void toolsHaveTheirTiersRepairIngredientsAndTooltips() {
		TieredItem bor = (TieredItem) AepiyumModItems.BORKAZMA.get();
		TieredItem aepiyum = (TieredItem) AepiyumModItems.AEPIYUMKAZMA.get();
		// 1561 and 4 are the first and fourth numbers of BorkazmaItem's tier.
		assertEquals(List.of(1561, 4), List.of(bor.getTier().m_6609_(), bor.getTier().m_6604_()));
		assertEquals(List.of(4062, 7), List.of(aepiyum.getTier().m_6609_(), aepiyum.getTier().m_6604_()));
		// The first argument is null, so repair checks must depend only on the offered stack.
		assertTrue(bor.m_6832_(null, new ItemStack(AepiyumModItems.B_ORCEVHERI.get())));
		assertFalse(bor.m_6832_(null, new ItemStack(AepiyumModItems.AEPIYUMORE.get())));
		assertTrue(aepiyum.m_6832_(null, new ItemStack(AepiyumModItems.AEPIYUMORE.get())));
		// tooltip() returns the one line the item appends after the name line.
		assertEquals("Aepiyum Kazma.Gerçekten Güçlü Bi Kazma.", tooltip(aepiyum));
	}

	@Test
	void armourDefendsItsSlotAndIsRepairedByItsIngredient() {
		ArmorItem aepiyum = (ArmorItem) AepiyumModItems.AEPZIRH_CHESTPLATE.get();
		ArmorItem bor = (ArmorItem) AepiyumModItems.BORZIRH_BOOTS.get();
		// 9 is AepzirhItem's chestplate entry, and 2 is the Borzirh boots entry.
		assertEquals(List.of(9, 2), List.of(aepiyum.getDefense(), bor.getDefense()));
		assertTrue(aepiyum.m_6832_(null, new ItemStack(AepiyumModItems.AEPIYUMORE.get())));
		assertFalse(aepiyum.m_6832_(null, new ItemStack(AepiyumModItems.B_ORCEVHERI.get())));
		assertTrue(bor.m_6832_(null, new ItemStack(AepiyumModItems.B_ORCEVHERI.get())));
	}

	@Test
	void mobsHaveAttributesSpawnPlacementsEggsAndFactories() {
		for (RegistryObject<? extends EntityType<?>> type : List.of(AepiyumModEntities.X, AepiyumModEntities.SHERLOCKHOLMES, AepiyumModEntities.BODYGUARD)) {
			// Only this one attribute key is checked, so the other attribute values can change
			// without failing here.
			assertTrue(ModLoader.ATTRIBUTES.get(type.get()).values().containsKey(Attributes.f_22276_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(type.get()).placement());
			Entity made = type.get().create(SERVER_LEVEL);
			// Goes through the packet constructor; comparing its type and class with the
			// factory-made entity catches a packet constructor that resolves the wrong registry
			// entry.
			Entity spawned = type.get().customClientSpawn(new PlayMessages.SpawnEntity(), CLIENT_LEVEL);
			assertEquals(List.of(type.get(), type.get(), made.getClass()), List.of(made.getType(), spawned.getType(), spawned.getClass()));
		}
		// The X factory must create XEntity itself, not just some entity of that type.
		assertInstanceOf(XEntity.class, AepiyumModEntities.X.get().create(SERVER_LEVEL));
		ForgeSpawnEggItem sherlockholmes = (ForgeSpawnEggItem) AepiyumModItems.SHERLOCKHOLMES_SPAWN_EGG.get();
		ForgeSpawnEggItem bodyguard = (ForgeSpawnEggItem) AepiyumModItems.BODYGUARD_SPAWN_EGG.get();
		// getColor(0) and getColor(1) are the egg's two colours, compared as signed ints.
		assertEquals(List.of(AepiyumModEntities.SHERLOCKHOLMES.get(), -16777216, -65536), List.of(sherlockholmes.getType(), sherlockholmes.getColor(0), sherlockholmes.getColor(1)));
		assertEquals(List.of(AepiyumModEntities.BODYGUARD.get(), -3366238, -15988746), List.of(bodyguard.getType(), bodyguard.getColor(0), bodyguard.getColor(1)));
	}

	@Test
	void makingALiraOnTheServerTellsEveryPlayer() {
		Item lira = AepiyumModItems.AEPIYUMLIRAS.get();
		// The lira must return true for this block state.
		assertTrue(lira.m_8096_(Blocks.f_50069_.m_49966_()));
		assertEquals("Bunun Sayesinde Kendine Adam tutabilirsin...", tooltip(lira));
		List<Player> players = SERVER_LEVEL.m_7654_().m_6846_().players;
		// Two players join the server's list; the first one is the maker in both calls.
		players.addAll(List.of(new Player(SERVER_LEVEL), new Player(SERVER_LEVEL)));
		// The client-side call must send nothing, checked on the second player.
		lira.m_7836_(new ItemStack(lira), CLIENT_LEVEL, players.get(0));
		assertTrue(players.get(1).messages.isEmpty());
		// The server call must then give every player, maker included, exactly one message, which
		// also shows the earlier client call sent none.
		lira.m_7836_(new ItemStack(lira), SERVER_LEVEL, players.get(0));
		for (Player player : players)
			assertEquals(List.of("Bir Aepiyum Lirası basıldı!"), player.messages.stream().map(Component::getString).toList());
	}

	@Test
	void capaTellsItsMakerAndHastensALivingHolder() {
		Item capa = AepiyumModItems.CAPAAEP.get();
		Player client = new Player(CLIENT_LEVEL);
		// Client calls to both the crafting hook and the inventory hook must leave no messages and
		// no effects.
		capa.m_7836_(new ItemStack(capa), CLIENT_LEVEL, client);
		capa.m_6883_(new ItemStack(capa), CLIENT_LEVEL, client, 0, false);
		assertEquals(List.of(List.of(), List.of()), List.of(client.messages, client.effects));
		Player maker = new Player(SERVER_LEVEL);
		capa.m_7836_(new ItemStack(capa), SERVER_LEVEL, maker);
		assertEquals("Artık bir çiftçisin!", maker.messages.get(0).getString());
		capa.m_6883_(new ItemStack(capa), SERVER_LEVEL, maker, 0, false);
		assertSame(MobEffects.f_19598_, maker.effects.get(0).effect());
		// A plain non-living Entity passed to the inventory hook must be skipped without error.
		assertDoesNotThrow(() -> capa.m_6883_(new ItemStack(capa), SERVER_LEVEL, new Entity(null, SERVER_LEVEL), 0, false));
	}

	/**
	 * Seeds the list with a name line so the item's hook appends after it, then requires exactly
	 * one appended line.
	 */
	private static String tooltip(Item item) {
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("name")));
		item.m_7373_(new ItemStack(item), SERVER_LEVEL, lines, null);
		assertEquals(2, lines.size());
		return lines.get(1).getString();
	}
}
