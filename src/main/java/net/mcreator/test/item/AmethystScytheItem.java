/*
 * A sword item, not a hoe: amethyst tier, damage bonus 6, speed modifier -3.2, 800 uses.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AmethystScytheItem extends SwordItem {
	public AmethystScytheItem() {
		super(TestModTiers.AMETHYST, 6, -3.2f, new Item.Properties());
	}
}
