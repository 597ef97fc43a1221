/*
 * A plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ReinforcednetheriteingotItem extends Item {
	public ReinforcednetheriteingotItem() {
		super(new Item.Properties());
	}
}
