/*
 * Axe on the amethyst tier (800 uses), with damage bonus 6 and speed modifier -3.1.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BeardedAmethystAxeItem extends AxeItem {
	public BeardedAmethystAxeItem() {
		super(TestModTiers.AMETHYST, 6f, -3.1f, new Item.Properties());
	}
}
