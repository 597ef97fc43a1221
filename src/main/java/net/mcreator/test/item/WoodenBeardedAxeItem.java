/*
 * Axe on the vanilla wood tier, with damage bonus 6 and speed modifier -3.1.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoodenBeardedAxeItem extends AxeItem {
	public WoodenBeardedAxeItem() {
		super(Tiers.WOOD, 6f, -3.1f, new Item.Properties());
	}
}
