/*
 * Sword on the copper tier: damage bonus 3, speed modifier -2.4 (1.6 swings a second), 190 uses.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(TestModTiers.COPPER, 3, -2.4f, new Item.Properties());
	}
}
