/*
 * A block type that imposes its own sound, toughness and glow on the properties it is given.
 */
package zalneno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZalneNoBlockBlock extends Block {
	public ZalneNoBlockBlock(BlockBehaviour.Properties properties) {
		// These settings override the caller's: hardness 1, blast resistance 10, and light level 3
		// for every block state.
		super(properties.sound(SoundType.SCULK).strength(1f, 10f).lightLevel(s -> 3));
	}
}
