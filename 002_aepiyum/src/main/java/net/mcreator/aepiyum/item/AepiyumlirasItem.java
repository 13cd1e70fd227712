/*
 * A rare item that stacks to 64, counts as the right tool for any block and adds a tooltip line.
 * When a player crafts it, it runs a mod procedure with the world.
 */
package net.mcreator.aepiyum.item;

import java.util.List;

import net.mcreator.aepiyum.procedures.AepiyumlirasEsyaUretildigindeeritildigindeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AepiyumlirasItem extends Item {
	public AepiyumlirasItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Returning true for every block state makes blocks mined while holding it drop as though
		// the proper tool was used.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Bunun Sayesinde Kendine Adam tutabilirsin..."));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This runs after the base crafting hook, and only the world is passed to the procedure,
		// not the stack or the player.
		AepiyumlirasEsyaUretildigindeeritildigindeProcedure.execute(world);
	}
}
