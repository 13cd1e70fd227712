/*
 * Registers all of the mod's items, including block items for four blocks and two spawn eggs.
 * Plain items come from their own classes, while block items go through block(), which names each
 * item after its block and places it in a creative tab. AepiyumModTabs reads handles here for tab
 * icons, so tab creation and item registration depend on each other in both directions.
 */
package net.mcreator.aepiyum.init;

import net.mcreator.aepiyum.item.AepiyumkazmaItem;
import net.mcreator.aepiyum.item.AepiyumlirasItem;
import net.mcreator.aepiyum.item.AepiyumoreItem;
import net.mcreator.aepiyum.item.AepiyumoreeItem;
import net.mcreator.aepiyum.item.AepiyumparcasiItem;
import net.mcreator.aepiyum.item.AepiyumworldItem;
import net.mcreator.aepiyum.item.AepzirhItem;
import net.mcreator.aepiyum.item.BOrcevheriItem;
import net.mcreator.aepiyum.item.BaltaItem;
import net.mcreator.aepiyum.item.BorbaltaItem;
import net.mcreator.aepiyum.item.BorcapaItem;
import net.mcreator.aepiyum.item.BorkazmaItem;
import net.mcreator.aepiyum.item.BorkurekItem;
import net.mcreator.aepiyum.item.BorzirhItem;
import net.mcreator.aepiyum.item.BuyutecItem;
import net.mcreator.aepiyum.item.CapaaepItem;
import net.mcreator.aepiyum.item.CigborItem;
import net.mcreator.aepiyum.item.EzanItem;
import net.mcreator.aepiyum.item.KilicItem;
import net.mcreator.aepiyum.item.KilicaepItem;
import net.mcreator.aepiyum.item.KurekaepItem;
import net.mcreator.aepiyum.item.SabahezaniItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AepiyumModItems {
	/**
	 * Items register after blocks in the registry order, which is what lets the block item
	 * suppliers call block.get().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aepiyum");
	public static final RegistryObject<Item> AEPIYUMORE = REGISTRY.register("aepiyumore", () -> new AepiyumoreItem());
	public static final RegistryObject<Item> AEPIYUMOREE = REGISTRY.register("aepiyumoree", () -> new AepiyumoreeItem());
	/**
	 * The tab argument is read now, while this class initializes, not when the supplier runs. If
	 * AepiyumModTabs.load() has not been called yet, TAB_AEPIYUM is still null and the block item
	 * is given a null tab.
	 */
	public static final RegistryObject<Item> AEPIYUMOREBLOXK = block(AepiyumModBlocks.AEPIYUMOREBLOXK, AepiyumModTabs.TAB_AEPIYUM);
	public static final RegistryObject<Item> OREAEP = block(AepiyumModBlocks.OREAEP, AepiyumModTabs.TAB_AEPIYUM);
	public static final RegistryObject<Item> AEPIYUMKAZMA = REGISTRY.register("aepiyumkazma", () -> new AepiyumkazmaItem());
	public static final RegistryObject<Item> KILICAEP = REGISTRY.register("kilicaep", () -> new KilicaepItem());
	public static final RegistryObject<Item> BALTA = REGISTRY.register("balta", () -> new BaltaItem());
	/**
	 * Each armour piece is a separate nested class of AepzirhItem, registered under its own name
	 * with the slot as a suffix.
	 */
	public static final RegistryObject<Item> AEPZIRH_HELMET = REGISTRY.register("aepzirh_helmet", () -> new AepzirhItem.Helmet());
	public static final RegistryObject<Item> AEPZIRH_CHESTPLATE = REGISTRY.register("aepzirh_chestplate", () -> new AepzirhItem.Chestplate());
	public static final RegistryObject<Item> AEPZIRH_LEGGINGS = REGISTRY.register("aepzirh_leggings", () -> new AepzirhItem.Leggings());
	public static final RegistryObject<Item> AEPZIRH_BOOTS = REGISTRY.register("aepzirh_boots", () -> new AepzirhItem.Boots());
	public static final RegistryObject<Item> CAPAAEP = REGISTRY.register("capaaep", () -> new CapaaepItem());
	public static final RegistryObject<Item> KUREKAEP = REGISTRY.register("kurekaep", () -> new KurekaepItem());
	public static final RegistryObject<Item> EZAN = REGISTRY.register("ezan", () -> new EzanItem());
	public static final RegistryObject<Item> SABAHEZANI = REGISTRY.register("sabahezani", () -> new SabahezaniItem());
	public static final RegistryObject<Item> CIGBOR = REGISTRY.register("cigbor", () -> new CigborItem());
	/**
	 * Bor blocks go to TAB_BORCREATIVE, while the aep blocks above go to TAB_AEPIYUM; the same
	 * read-at-class-load timing applies.
	 */
	public static final RegistryObject<Item> BORORE = block(AepiyumModBlocks.BORORE, AepiyumModTabs.TAB_BORCREATIVE);
	public static final RegistryObject<Item> B_ORCEVHERI = REGISTRY.register("b_orcevheri", () -> new BOrcevheriItem());
	public static final RegistryObject<Item> KILIC = REGISTRY.register("kilic", () -> new KilicItem());
	public static final RegistryObject<Item> BORKAZMA = REGISTRY.register("borkazma", () -> new BorkazmaItem());
	public static final RegistryObject<Item> BORBALTA = REGISTRY.register("borbalta", () -> new BorbaltaItem());
	public static final RegistryObject<Item> BORCAPA = REGISTRY.register("borcapa", () -> new BorcapaItem());
	public static final RegistryObject<Item> BORKUREK = REGISTRY.register("borkurek", () -> new BorkurekItem());
	public static final RegistryObject<Item> BORBLOCK = block(AepiyumModBlocks.BORBLOCK, AepiyumModTabs.TAB_BORCREATIVE);
	/**
	 * Same four-slot armour pattern as the aep set, using BorzirhItem's nested classes.
	 */
	public static final RegistryObject<Item> BORZIRH_HELMET = REGISTRY.register("borzirh_helmet", () -> new BorzirhItem.Helmet());
	public static final RegistryObject<Item> BORZIRH_CHESTPLATE = REGISTRY.register("borzirh_chestplate", () -> new BorzirhItem.Chestplate());
	public static final RegistryObject<Item> BORZIRH_LEGGINGS = REGISTRY.register("borzirh_leggings", () -> new BorzirhItem.Leggings());
	public static final RegistryObject<Item> BORZIRH_BOOTS = REGISTRY.register("borzirh_boots", () -> new BorzirhItem.Boots());
	public static final RegistryObject<Item> BUYUTEC = REGISTRY.register("buyutec", () -> new BuyutecItem());
	/**
	 * The spawn egg takes the entity type handle rather than the type itself, so the egg can be
	 * built before entity registration completes. The two int arguments are its egg colours, and
	 * TAB_CANLILAR is read only when this supplier runs.
	 */
	public static final RegistryObject<Item> SHERLOCKHOLMES_SPAWN_EGG = REGISTRY.register("sherlockholmes_spawn_egg",
			() -> new ForgeSpawnEggItem(AepiyumModEntities.SHERLOCKHOLMES, -16777216, -65536, new Item.Properties().m_41491_(AepiyumModTabs.TAB_CANLILAR)));
	public static final RegistryObject<Item> AEPIYUMLIRAS = REGISTRY.register("aepiyumliras", () -> new AepiyumlirasItem());
	/**
	 * Same pattern as the Sherlockholmes egg, pointing at the bodyguard type; TAB_CANLILAR also
	 * uses this egg as that tab's icon.
	 */
	public static final RegistryObject<Item> BODYGUARD_SPAWN_EGG = REGISTRY.register("bodyguard_spawn_egg",
			() -> new ForgeSpawnEggItem(AepiyumModEntities.BODYGUARD, -3366238, -15988746, new Item.Properties().m_41491_(AepiyumModTabs.TAB_CANLILAR)));
	public static final RegistryObject<Item> AEPIYUMPARCASI = REGISTRY.register("aepiyumparcasi", () -> new AepiyumparcasiItem());
	public static final RegistryObject<Item> AEPIYUMWORLD = REGISTRY.register("aepiyumworld", () -> new AepiyumworldItem());

	/**
	 * Takes the item name from the block id's path string, so the item and block share a name.
	 * block.get() is deferred into the supplier because the block does not exist until block
	 * registration. Example: passing BORORE registers item "borore", which holds the borore block,
	 * in the given tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
