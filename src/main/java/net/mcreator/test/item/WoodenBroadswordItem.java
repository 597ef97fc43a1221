/*
 * Sword on the vanilla wood tier, with damage bonus 4 and attack speed modifier -2.8.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenBroadswordItem extends SwordItem {
	public WoodenBroadswordItem() {
		super(Tiers.WOOD, 4, -2.8f, new Item.Properties());
	}
}
