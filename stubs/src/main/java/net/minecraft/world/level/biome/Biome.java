// Stand-in for the game's Biome: its climate and colours.
package net.minecraft.world.level.biome;

public record Biome(float temperature, float downfall, BiomeSpecialEffects effects) {
	public static class BiomeBuilder {
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects effects;

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		/**
		 * Builds even with fields unset, where the game's builder throws.
		 */
		public Biome m_47592_() {
			return new Biome(temperature, downfall, effects);
		}
	}
}
