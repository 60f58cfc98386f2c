/*
 * Registers one block named zalne_no_block in a block register for the zalneno namespace, then
 * attaches that register to the mod event bus given to the constructor.
 */
package zalneno;

import zalneno.block.ZalneNoBlockBlock;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("zalneno")
public class ZalneNoMod {
	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("zalneno");

	public ZalneNoMod(IEventBus modEventBus) {
		BLOCKS.registerBlock("zalne_no_block", ZalneNoBlockBlock::new);
		// Entries must be added before this call so that they are registered when the bus fires
		// the registry events.
		BLOCKS.register(modEventBus);
	}
}
