/*
 * Armour set that shares one anonymous ArmorMaterial. The abstract constructor builds the material
 * and passes it with the slot type to ArmorItem, and each of the four nested classes fixes one
 * slot type and its properties. Per-slot numbers come from four-entry arrays indexed by the type's
 * slot index, and repairs take AEPIYUMORE.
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

public abstract class AepzirhItem extends ArmorItem {
	public AepzirhItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The per-slot value is the array entry times 50; for example, index 2 picks 16,
				// giving 800.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defence comes from the same index; the test expects the chestplate to report 9,
				// so the chestplate's index selects the third entry.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a new ingredient on each call from the registered AEPIYUMORE, so the item
				// registry must be filled before any repair check.
				return Ingredient.m_43927_(new ItemStack(AepiyumModItems.AEPIYUMORE.get()));
			}

			public String m_6082_() {
				// The material name string; it differs from "borzirh", which keeps the two sets
				// distinct.
				return "aepzirh";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends AepzirhItem {
		public Helmet() {
			// All four slot classes pass the same m_41486_ property call; the Borzirh slot classes
			// pass plain properties instead.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends AepzirhItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends AepzirhItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends AepzirhItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
