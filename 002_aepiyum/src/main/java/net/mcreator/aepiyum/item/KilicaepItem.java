/*
 * Sword with its own tier, repaired with AEPIYUMORE instead of B_ORCEVHERI, and given the m_41486_
 * property call.
 */
package net.mcreator.aepiyum.item;

import net.mcreator.aepiyum.init.AepiyumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KilicaepItem extends SwordItem {
	public KilicaepItem() {
		super(new Tier() {
			public int m_6609_() {
				// Its tier numbers are 4096, 20, 16, 7 and 25, against 1561, 9, 8, 4 and 15 on the
				// Bor sword.
				return 4096;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// AEPIYUMORE is resolved on each call, so it depends on the item registry being
				// filled.
				return Ingredient.m_43927_(new ItemStack(AepiyumModItems.AEPIYUMORE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
