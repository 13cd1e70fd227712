/*
 * Each call builds a new Biome from four packed integers in the effects builder and two floats,
 * 1.5 and 0.2, in the biome builder.
 */
package net.mcreator.aepiyum.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;

public class BorbiyomBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(16757575).m_48034_(14711609).m_48037_(9127187).m_48040_(16752704).m_48018_();
		return new Biome.BiomeBuilder().m_47609_(1.5f).m_47611_(0.2f).m_47603_(effects).m_47592_();
	}
}
