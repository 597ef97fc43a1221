/*
 * A block with default properties and no added behaviour.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class BlockofReinforcedDiamondBlock extends Block {
	public BlockofReinforcedDiamondBlock() {
		super(new Block.Properties());
	}
}
