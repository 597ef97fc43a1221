/*
 * Sword on the vanilla wood tier, with damage bonus 5 and speed modifier -3.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenCleaverItem extends SwordItem {
	public WoodenCleaverItem() {
		super(Tiers.WOOD, 5, -3f, new Item.Properties());
	}
}
