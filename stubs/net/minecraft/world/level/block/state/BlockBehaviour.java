// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		public String settings = "";

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType sound) {
			settings += " sound " + sound;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			settings += " strength " + destroyTime + "/" + explosionResistance;
			return this;
		}

		public Properties lightLevel(ToIntFunction<Object> lightEmission) {
			// Calls the function once, with null, whereas Minecraft stores it and applies it to
			// each block state.
			settings += " light " + lightEmission.applyAsInt(null);
			return this;
		}
	}
}
