/*
 * Sword on the copper tier, with damage bonus 5, speed modifier -3 and 190 uses.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CopperCleaverItem extends SwordItem {
	public CopperCleaverItem() {
		super(TestModTiers.COPPER, 5, -3f, new Item.Properties());
	}
}
