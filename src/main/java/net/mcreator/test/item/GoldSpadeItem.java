/*
 * Shovel on the vanilla gold tier, with damage bonus 1.5 and speed modifier -3.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GoldSpadeItem extends ShovelItem {
	public GoldSpadeItem() {
		super(Tiers.GOLD, 1.5f, -3f, new Item.Properties());
	}
}
