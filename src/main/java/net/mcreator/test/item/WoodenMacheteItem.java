/*
 * Light sword on the vanilla wood tier: damage bonus 2, speed modifier -2.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenMacheteItem extends SwordItem {
	public WoodenMacheteItem() {
		super(Tiers.WOOD, 2, -2f, new Item.Properties());
	}
}
