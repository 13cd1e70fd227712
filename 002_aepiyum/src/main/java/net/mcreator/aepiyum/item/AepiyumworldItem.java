/*
 * Plain item whose property chain passes 1 instead of 64, at common rarity, with no behaviour of
 * its own.
 */
package net.mcreator.aepiyum.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AepiyumworldItem extends Item {
	public AepiyumworldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
