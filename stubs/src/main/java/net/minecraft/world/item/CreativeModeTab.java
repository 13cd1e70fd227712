// Stand-in for the game's CreativeModeTab, both the older subclassed tab and the newer built one.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public final List<Item> contents = new ArrayList<>();
	private final Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;

	public CreativeModeTab(String label) {
		this(Component.m_237115_("itemGroup." + label));
	}

	private CreativeModeTab(Component displayName) {
		this.displayName = displayName;
		TABS.add(this);
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack m_6976_() {
		// The icon supplier is called on each use here, where the game builds the icon once and
		// caches it.
		return iconGenerator.get();
	}

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * The texture is ignored here; the game's tab stores it as its background.
	 */
	public CreativeModeTab m_40779_(String texture) {
		return this;
	}

	public Component getDisplayName() {
		return displayName;
	}

	public void buildContents() {
		if (displayItemsGenerator == null) {
			ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.tab == this).forEach(contents::add);
			return;
		}
		displayItemsGenerator.m_257865_(new ItemDisplayParameters(), item -> {
			if (contents.contains(item.m_5456_()))
				throw new IllegalStateException("Duplicate item in tab " + displayName.getString());
			contents.add(item.m_5456_());
		});
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			CreativeModeTab tab = new CreativeModeTab(title);
			tab.iconGenerator = icon;
			tab.displayItemsGenerator = displayItems;
			return tab;
		}
	}
}
