/*
 * A fire-resistant hoe built on an inline Tier that adds a tooltip line and hands its holder to
 * two mod procedures. One runs when a player crafts it, and the other runs on every inventory tick
 * while the hoe sits in an entity's inventory.
 */
package net.mcreator.aepiyum.item;

import java.util.List;

import net.mcreator.aepiyum.init.AepiyumModItems;
import net.mcreator.aepiyum.procedures.CapaaepEsyaEnvanterdeDurdugundaProcedure;
import net.mcreator.aepiyum.procedures.CapaaepEsyaUretildigindeeritildigindeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CapaaepItem extends HoeItem {
	public CapaaepItem() {
		// The Tier gives durability 4096, mining speed 20, attack bonus 2.5, mining level 1 and
		// enchantability 25. The modifier 0 keeps the damage bonus at 2.5, and -2.9 leaves an
		// attack speed of 1.1.
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AepiyumModItems.AEPIYUMORE.get()));
			}
		}, 0, -2.9f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Çiftçi."));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the crafting player is passed; the stack and world are not.
		CapaaepEsyaUretildigindeeritildigindeProcedure.execute(entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		CapaaepEsyaEnvanterdeDurdugundaProcedure.execute(entity);
	}
}
