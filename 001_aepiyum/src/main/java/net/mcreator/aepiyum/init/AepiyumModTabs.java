/*
 * Creates four creative tabs whose fields stay null until load() runs, so load() must come before
 * any code reads them, such as the block items in AepiyumModItems. Each tab's icon is an item that
 * is looked up only when the icon is requested, by which time item registration has finished.
 */
package net.mcreator.aepiyum.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AepiyumModTabs {
	public static CreativeModeTab TAB_AEPIYUM;
	public static CreativeModeTab TAB_BORCREATIVE;
	public static CreativeModeTab TAB_MUZIKDISK;
	public static CreativeModeTab TAB_CANLILAR;

	public static void load() {
		TAB_AEPIYUM = new CreativeModeTab("tabaepiyum") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AepiyumModItems.AEPIYUMORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BORCREATIVE = new CreativeModeTab("tabborcreative") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AepiyumModItems.B_ORCEVHERI.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// Only this tab and TAB_CANLILAR turn the search bar on, and each is followed by a call
		// given the "item_search.png" name.
		TAB_MUZIKDISK = new CreativeModeTab("tabmuzikdisk") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AepiyumModItems.EZAN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CANLILAR = new CreativeModeTab("tabcanlilar") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AepiyumModItems.BODYGUARD_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
