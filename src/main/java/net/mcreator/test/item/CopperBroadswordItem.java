/*
 * Sword on the copper tier (190 uses), with damage bonus 4 and speed modifier -2.8.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CopperBroadswordItem extends SwordItem {
	public CopperBroadswordItem() {
		super(TestModTiers.COPPER, 4, -2.8f, new Item.Properties());
	}
}
