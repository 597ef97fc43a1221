/*
 * Hoe on the amethyst tier, with no damage bonus and speed modifier -3; it has 800 uses.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AmethystScytheOItem extends HoeItem {
	public AmethystScytheOItem() {
		super(TestModTiers.AMETHYST, 0, -3f, new Item.Properties());
	}
}
