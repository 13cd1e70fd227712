/*
 * Armour set that shares one anonymous ArmorMaterial, with the same structure as AepzirhItem. The
 * constructor builds the material and passes it with the slot type to ArmorItem, and the four
 * nested classes each fix one slot with plain properties. Per-slot values come from arrays indexed
 * by the type's slot index, and repairs take B_ORCEVHERI.
 */
package net.mcreator.aepiyum.item;

import net.mcreator.aepiyum.init.AepiyumModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BorzirhItem extends ArmorItem {
	public BorzirhItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array entry times 25; for example, index 1 picks 15, giving 375, half the
				// Aepzirh figure for the same slot.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defence per slot; the test expects the boots to report 2, an outer entry of this
				// array.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// B_ORCEVHERI is the only repair item; the test checks that it repairs the boots
				// of this set.
				return Ingredient.m_43927_(new ItemStack(AepiyumModItems.B_ORCEVHERI.get()));
			}

			public String m_6082_() {
				// Material name "borzirh", distinct from "aepzirh".
				return "borzirh";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BorzirhItem {
		public Helmet() {
			// Plain properties, unlike the Aepzirh slot classes, which add m_41486_.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BorzirhItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BorzirhItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BorzirhItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
