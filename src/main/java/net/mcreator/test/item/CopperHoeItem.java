/*
 * Hoe on the copper tier, with no damage bonus, speed modifier -3 and 190 uses.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(TestModTiers.COPPER, 0, -3f, new Item.Properties());
	}
}
