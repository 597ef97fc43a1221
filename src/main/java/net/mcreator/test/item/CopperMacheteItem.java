/*
 * Light sword on the copper tier: damage bonus 2, speed modifier -2, 190 uses before breaking.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CopperMacheteItem extends SwordItem {
	public CopperMacheteItem() {
		super(TestModTiers.COPPER, 2, -2f, new Item.Properties());
	}
}
