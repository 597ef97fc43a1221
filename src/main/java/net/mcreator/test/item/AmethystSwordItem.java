/*
 * Sword on the amethyst tier. Its -2.4 speed modifier added to a base of 4 gives 1.6 swings a
 * second.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(TestModTiers.AMETHYST, 3, -2.4f, new Item.Properties());
	}
}
