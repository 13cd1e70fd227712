/*
 * Declares the mod's items in one deferred register under the aepiyum namespace. These are plain
 * items built from their own classes, block items that wrap blocks from AepiyumModBlocks, two
 * four-piece armor sets built from nested classes, and two spawn eggs tied to AepiyumModEntities.
 * Every factory is a supplier, so no item object is built until the register fires, and no
 * RegistryObject field holds a usable value before that. Entries are queued in field declaration
 * order, because static initializers run from top to bottom.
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
import net.mcreator.aepiyum.item.CokertmeturkusuItem;
import net.mcreator.aepiyum.item.EzanItem;
import net.mcreator.aepiyum.item.KilicItem;
import net.mcreator.aepiyum.item.KilicaepItem;
import net.mcreator.aepiyum.item.KurekaepItem;
import net.mcreator.aepiyum.item.MehtermarsiItem;
import net.mcreator.aepiyum.item.PlevneItem;
import net.mcreator.aepiyum.item.SabahezaniItem;
import net.mcreator.aepiyum.item.YasasinirkimizItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AepiyumModItems {
	/**
	 * Every field below is queued into this single register, so each item id has the form
	 * aepiyum:<name>; for example, BALTA becomes aepiyum:balta.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aepiyum");
	public static final RegistryObject<Item> AEPIYUMORE = REGISTRY.register("aepiyumore", AepiyumoreItem::new);
	public static final RegistryObject<Item> AEPIYUMOREE = REGISTRY.register("aepiyumoree", AepiyumoreeItem::new);
	/**
	 * Block items go through block() instead of calling REGISTRY.register directly, and take their
	 * item name from the block's own id, so the item and the block always share it.
	 */
	public static final RegistryObject<Item> AEPIYUMOREBLOXK = block(AepiyumModBlocks.AEPIYUMOREBLOXK);
	public static final RegistryObject<Item> OREAEP = block(AepiyumModBlocks.OREAEP);
	public static final RegistryObject<Item> AEPIYUMKAZMA = REGISTRY.register("aepiyumkazma", AepiyumkazmaItem::new);
	public static final RegistryObject<Item> KILICAEP = REGISTRY.register("kilicaep", KilicaepItem::new);
	public static final RegistryObject<Item> BALTA = REGISTRY.register("balta", BaltaItem::new);
	/**
	 * Each armor piece is a separate item built from a nested class of AepzirhItem, one per slot;
	 * the BORZIRH set below follows the same four-entry pattern.
	 */
	public static final RegistryObject<Item> AEPZIRH_HELMET = REGISTRY.register("aepzirh_helmet", AepzirhItem.Helmet::new);
	public static final RegistryObject<Item> AEPZIRH_CHESTPLATE = REGISTRY.register("aepzirh_chestplate", AepzirhItem.Chestplate::new);
	public static final RegistryObject<Item> AEPZIRH_LEGGINGS = REGISTRY.register("aepzirh_leggings", AepzirhItem.Leggings::new);
	public static final RegistryObject<Item> AEPZIRH_BOOTS = REGISTRY.register("aepzirh_boots", AepzirhItem.Boots::new);
	public static final RegistryObject<Item> CAPAAEP = REGISTRY.register("capaaep", CapaaepItem::new);
	public static final RegistryObject<Item> KUREKAEP = REGISTRY.register("kurekaep", KurekaepItem::new);
	public static final RegistryObject<Item> EZAN = REGISTRY.register("ezan", EzanItem::new);
	public static final RegistryObject<Item> SABAHEZANI = REGISTRY.register("sabahezani", SabahezaniItem::new);
	public static final RegistryObject<Item> CIGBOR = REGISTRY.register("cigbor", CigborItem::new);
	public static final RegistryObject<Item> BORORE = block(AepiyumModBlocks.BORORE);
	public static final RegistryObject<Item> B_ORCEVHERI = REGISTRY.register("b_orcevheri", BOrcevheriItem::new);
	public static final RegistryObject<Item> KILIC = REGISTRY.register("kilic", KilicItem::new);
	public static final RegistryObject<Item> BORKAZMA = REGISTRY.register("borkazma", BorkazmaItem::new);
	public static final RegistryObject<Item> BORBALTA = REGISTRY.register("borbalta", BorbaltaItem::new);
	public static final RegistryObject<Item> BORCAPA = REGISTRY.register("borcapa", BorcapaItem::new);
	public static final RegistryObject<Item> BORKUREK = REGISTRY.register("borkurek", BorkurekItem::new);
	public static final RegistryObject<Item> BORBLOCK = block(AepiyumModBlocks.BORBLOCK);
	public static final RegistryObject<Item> BORZIRH_HELMET = REGISTRY.register("borzirh_helmet", BorzirhItem.Helmet::new);
	public static final RegistryObject<Item> BORZIRH_CHESTPLATE = REGISTRY.register("borzirh_chestplate", BorzirhItem.Chestplate::new);
	public static final RegistryObject<Item> BORZIRH_LEGGINGS = REGISTRY.register("borzirh_leggings", BorzirhItem.Leggings::new);
	public static final RegistryObject<Item> BORZIRH_BOOTS = REGISTRY.register("borzirh_boots", BorzirhItem.Boots::new);
	public static final RegistryObject<Item> BUYUTEC = REGISTRY.register("buyutec", BuyutecItem::new);
	/**
	 * The two ints are the egg's background and highlight colors as packed ARGB: -16777216 is
	 * 0xFF000000 (black) and -65536 is 0xFFFF0000 (red). The entity type is passed as a holder
	 * rather than fetched with get(), so the entity type does not have to exist yet when this
	 * lambda builds the item.
	 */
	public static final RegistryObject<Item> SHERLOCKHOLMES_SPAWN_EGG = REGISTRY.register("sherlockholmes_spawn_egg",
			() -> new ForgeSpawnEggItem(AepiyumModEntities.SHERLOCKHOLMES, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> AEPIYUMLIRAS = REGISTRY.register("aepiyumliras", AepiyumlirasItem::new);
	/**
	 * This egg uses the same form as the one above: -3366238 is 0xFFCCA2A2 and -15988746 is
	 * 0xFF0C07F6, as background and highlight colors.
	 */
	public static final RegistryObject<Item> BODYGUARD_SPAWN_EGG = REGISTRY.register("bodyguard_spawn_egg",
			() -> new ForgeSpawnEggItem(AepiyumModEntities.BODYGUARD, -3366238, -15988746, new Item.Properties()));
	public static final RegistryObject<Item> AEPIYUMPARCASI = REGISTRY.register("aepiyumparcasi", AepiyumparcasiItem::new);
	public static final RegistryObject<Item> AEPIYUMWORLD = REGISTRY.register("aepiyumworld", AepiyumworldItem::new);
	public static final RegistryObject<Item> YASASINIRKIMIZ = REGISTRY.register("yasasinirkimiz", YasasinirkimizItem::new);
	public static final RegistryObject<Item> COKERTMETURKUSU = REGISTRY.register("cokertmeturkusu", CokertmeturkusuItem::new);
	public static final RegistryObject<Item> PLEVNE = REGISTRY.register("plevne", PlevneItem::new);
	public static final RegistryObject<Item> MEHTERMARSI = REGISTRY.register("mehtermarsi", MehtermarsiItem::new);

	/**
	 * Registers a BlockItem under the name that m_135815_ returns for the block's id. getId() can
	 * be read right away, but block.get() sits inside the supplier, so the block is only fetched
	 * during item registration; this needs the block register to have fired first.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
