/*
 * Sword on the amethyst tier, with damage bonus 5, speed modifier -3 and 800 uses.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AmethystCleaverItem extends SwordItem {
	public AmethystCleaverItem() {
		super(TestModTiers.AMETHYST, 5, -3f, new Item.Properties());
	}
}
