/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class BlockOfReinforcedNetheriteBlock extends Block {
	public BlockOfReinforcedNetheriteBlock() {
		super(new Block.Properties());
	}
}
