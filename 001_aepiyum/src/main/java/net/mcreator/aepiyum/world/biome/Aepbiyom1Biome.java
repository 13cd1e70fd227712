/*
 * Each call builds a new Biome from a special-effects builder given four packed integer values and
 * a biome builder given 0.5 and 0.5.
 */
package net.mcreator.aepiyum.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;

public class Aepbiyom1Biome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_();
		return new Biome.BiomeBuilder().m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47592_();
	}
}
