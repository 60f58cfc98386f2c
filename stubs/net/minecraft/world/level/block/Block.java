// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Block {
	public final Properties properties;

	/**
	 * Only stores the properties here, whereas Minecraft's constructor also builds the block's
	 * state definition and default state.
	 */
	public Block(Properties properties) {
		this.properties = properties;
	}
}
