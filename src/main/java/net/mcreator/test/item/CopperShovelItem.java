/*
 * Shovel on the copper tier, with damage bonus 1.5, speed modifier -3 and 190 uses.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(TestModTiers.COPPER, 1.5f, -3f, new Item.Properties());
	}
}
