/*
 * A fire-resistant axe built on an inline Tier that is repaired with the mod's ore item, with one
 * fixed tooltip line appended.
 */
package net.mcreator.aepiyum.item;

import java.util.List;

import net.mcreator.aepiyum.init.AepiyumModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BaltaItem extends AxeItem {
	public BaltaItem() {
		// The Tier gives durability 4096, mining speed 20, attack bonus 11, mining level 7 and
		// enchantability 25. The modifier 1f makes the bonus 1 + 11 = 12, and -2.8 leaves an
		// attack speed of 1.2.
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// get() runs only when the repair ingredient is asked for, so the registry lookup
				// happens after items are registered.
				return Ingredient.m_43927_(new ItemStack(AepiyumModItems.AEPIYUMORE.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Aepiyum Balta.Çok Güçlü bir baltadır."));
	}
}
