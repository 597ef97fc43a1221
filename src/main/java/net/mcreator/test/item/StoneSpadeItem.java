/*
 * Shovel on the vanilla stone tier, with damage bonus 1.5 and speed modifier -3.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class StoneSpadeItem extends ShovelItem {
	public StoneSpadeItem() {
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties());
	}
}
