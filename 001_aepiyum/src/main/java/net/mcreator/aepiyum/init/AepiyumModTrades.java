/*
 * Adds one trade to a single villager profession. At trade level 5 it asks for two stacks of 32
 * items and gives one aepiyum ore item; the trade can be used once and grants 10 experience with a
 * 0.05 price multiplier.
 */
package net.mcreator.aepiyum.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AepiyumModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 32), new ItemStack(Items.f_42616_, 32), new ItemStack(AepiyumModItems.AEPIYUMORE.get()), 1, 10, 0.05f));
		}
	}
}
