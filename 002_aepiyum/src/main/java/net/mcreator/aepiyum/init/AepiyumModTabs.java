/*
 * Builds the mod's single creative tab in a deferred register. A builder chain gives the tab a
 * translated title from the key item_group.aepiyum.aepiyum, an icon made from AEPIYUMORE, and a
 * lambda that adds the entries one call at a time. Every item and block lookup happens inside a
 * lambda, so the item and block registers must have fired before those lambdas run.
 */
package net.mcreator.aepiyum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AepiyumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aepiyum");
	public static final RegistryObject<CreativeModeTab> AEPIYUM = REGISTRY.register("aepiyum",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aepiyum.aepiyum")).m_257737_(() -> new ItemStack(AepiyumModItems.AEPIYUMORE.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order written, which follows the field order of
				// AepiyumModItems; a new item only shows in this tab if a line is also added here.
				tabData.m_246326_(AepiyumModItems.AEPIYUMORE.get());
				tabData.m_246326_(AepiyumModItems.AEPIYUMOREE.get());
				// Block-backed entries are read from AepiyumModBlocks and converted with m_5456_,
				// not taken from the matching AepiyumModItems fields such as AEPIYUMOREBLOXK.
				tabData.m_246326_(AepiyumModBlocks.AEPIYUMOREBLOXK.get().m_5456_());
				tabData.m_246326_(AepiyumModBlocks.OREAEP.get().m_5456_());
				tabData.m_246326_(AepiyumModItems.AEPIYUMKAZMA.get());
				tabData.m_246326_(AepiyumModItems.KILICAEP.get());
				tabData.m_246326_(AepiyumModItems.BALTA.get());
				tabData.m_246326_(AepiyumModItems.AEPZIRH_HELMET.get());
				tabData.m_246326_(AepiyumModItems.AEPZIRH_CHESTPLATE.get());
				tabData.m_246326_(AepiyumModItems.AEPZIRH_LEGGINGS.get());
				tabData.m_246326_(AepiyumModItems.AEPZIRH_BOOTS.get());
				tabData.m_246326_(AepiyumModItems.CAPAAEP.get());
				tabData.m_246326_(AepiyumModItems.KUREKAEP.get());
				tabData.m_246326_(AepiyumModItems.EZAN.get());
				tabData.m_246326_(AepiyumModItems.SABAHEZANI.get());
				tabData.m_246326_(AepiyumModItems.CIGBOR.get());
				tabData.m_246326_(AepiyumModBlocks.BORORE.get().m_5456_());
				tabData.m_246326_(AepiyumModItems.B_ORCEVHERI.get());
				tabData.m_246326_(AepiyumModItems.KILIC.get());
				tabData.m_246326_(AepiyumModItems.BORKAZMA.get());
				tabData.m_246326_(AepiyumModItems.BORBALTA.get());
				tabData.m_246326_(AepiyumModItems.BORCAPA.get());
				tabData.m_246326_(AepiyumModItems.BORKUREK.get());
				tabData.m_246326_(AepiyumModBlocks.BORBLOCK.get().m_5456_());
				tabData.m_246326_(AepiyumModItems.BORZIRH_HELMET.get());
				tabData.m_246326_(AepiyumModItems.BORZIRH_CHESTPLATE.get());
				tabData.m_246326_(AepiyumModItems.BORZIRH_LEGGINGS.get());
				tabData.m_246326_(AepiyumModItems.BORZIRH_BOOTS.get());
				tabData.m_246326_(AepiyumModItems.BUYUTEC.get());
				tabData.m_246326_(AepiyumModItems.SHERLOCKHOLMES_SPAWN_EGG.get());
				tabData.m_246326_(AepiyumModItems.AEPIYUMLIRAS.get());
				tabData.m_246326_(AepiyumModItems.BODYGUARD_SPAWN_EGG.get());
				tabData.m_246326_(AepiyumModItems.AEPIYUMPARCASI.get());
				tabData.m_246326_(AepiyumModItems.AEPIYUMWORLD.get());
				tabData.m_246326_(AepiyumModItems.YASASINIRKIMIZ.get());
				tabData.m_246326_(AepiyumModItems.COKERTMETURKUSU.get());
				tabData.m_246326_(AepiyumModItems.PLEVNE.get());
				// This is the last entry; m_257652_, called after the lambda, ends the builder
				// chain, and its result is what the register's supplier returns.
				tabData.m_246326_(AepiyumModItems.MEHTERMARSI.get());
			}).m_257652_());
}
