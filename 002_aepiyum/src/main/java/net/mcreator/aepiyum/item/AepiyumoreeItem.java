/*
 * Plain item with the same property chain as AepiyumoreItem: 64 and common rarity, and no
 * behaviour of its own.
 */
package net.mcreator.aepiyum.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AepiyumoreeItem extends Item {
	public AepiyumoreeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
