// Stand-in for Minecraft with Forge, the host game, not the game: what a block is built from and keeps.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	private final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	/** The sound and the two strength values a block is given. */
	public record Properties(SoundType sound, float destroyTime, float explosionResistance) {
		public static Properties m_284310_() {
			// Sound starts null here; the game's default is stone.
			return new Properties(null, 0.0F, 0.0F);
		}

		public Properties m_60918_(SoundType sound) {
			return new Properties(sound, destroyTime, explosionResistance);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return new Properties(sound, destroyTime, explosionResistance);
		}
	}
}
