/*
 * A rare music disc that does not stack and plays the mod's registered "plevnemarsi" sound.
 */
package net.mcreator.aepiyum.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PlevneItem extends RecordItem {
	public PlevneItem() {
		// Comparator output is 0, and 20000 ticks equals 1000 seconds at 20 per second. The
		// supplier delays the sound lookup past registration.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aepiyum:plevnemarsi")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 20000);
	}
}
