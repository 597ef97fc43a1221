// Stand-in for the host's Block: m_5456_ gives the BlockItem made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Block(Block.Properties properties) {
	}

	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	public static class Properties {
	}
}
