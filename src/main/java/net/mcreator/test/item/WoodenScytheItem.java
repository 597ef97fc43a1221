/*
 * Hoe on the vanilla wood tier, with no damage bonus and speed modifier -3.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoodenScytheItem extends HoeItem {
	public WoodenScytheItem() {
		super(Tiers.WOOD, 0, -3f, new Item.Properties());
	}
}
