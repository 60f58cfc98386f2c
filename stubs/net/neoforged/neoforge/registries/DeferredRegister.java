// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.function.Function;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Blocks createBlocks(String modid) {
		return new Blocks();
	}

	public static class Blocks extends HashMap<String, Block> {
		public void registerBlock(String name, Function<Properties, Block> factory) {
			// Builds the block at once, whereas NeoForge delays this until the registry event.
			put(name, factory.apply(Properties.of()));
		}

		public void register(IEventBus bus) {
		}
	}
}
