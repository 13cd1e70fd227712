/*
 * A fire-resistant pickaxe built on an inline Tier that is repaired with the mod's ore item, with
 * one fixed line added after the base tooltip.
 */
package net.mcreator.aepiyum.item;

import java.util.List;

import net.mcreator.aepiyum.init.AepiyumModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AepiyumkazmaItem extends PickaxeItem {
	public AepiyumkazmaItem() {
		// The Tier gives durability 4062, mining speed 20, attack bonus 6, mining level 7 and
		// enchantability 25. With the modifier of 1, the damage bonus is 1 + 6 = 7, and -2.6
		// leaves an attack speed of 1.4.
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Calling get() inside the method defers the registry lookup until repair is
				// checked, after items are registered.
				return Ingredient.m_43927_(new ItemStack(AepiyumModItems.AEPIYUMORE.get()));
			}
		}, 1, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Aepiyum Kazma.Gerçekten Güçlü Bi Kazma."));
	}
}
