/*
 * Holds the deferred block registry under the "aepiyum" namespace, with five block entries that
 * are each constructed by a supplier when block registration runs. AepiyumModItems reads several
 * of these handles to build matching block items.
 */
package net.mcreator.aepiyum.init;

import net.mcreator.aepiyum.block.AepiyumorebloxkBlock;
import net.mcreator.aepiyum.block.AepiyumworldPortalBlock;
import net.mcreator.aepiyum.block.BorblockBlock;
import net.mcreator.aepiyum.block.BororeBlock;
import net.mcreator.aepiyum.block.OreaepBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AepiyumModBlocks {
	/**
	 * Entries are created only once this register is attached to the mod event bus; until then,
	 * calling get() on any handle here throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aepiyum");
	public static final RegistryObject<Block> AEPIYUMOREBLOXK = REGISTRY.register("aepiyumorebloxk", () -> new AepiyumorebloxkBlock());
	public static final RegistryObject<Block> OREAEP = REGISTRY.register("oreaep", () -> new OreaepBlock());
	public static final RegistryObject<Block> BORORE = REGISTRY.register("borore", () -> new BororeBlock());
	public static final RegistryObject<Block> BORBLOCK = REGISTRY.register("borblock", () -> new BorblockBlock());
	public static final RegistryObject<Block> AEPIYUMWORLD_PORTAL = REGISTRY.register("aepiyumworld_portal", () -> new AepiyumworldPortalBlock());
}
