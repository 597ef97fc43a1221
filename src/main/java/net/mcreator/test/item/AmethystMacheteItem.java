/*
 * Light sword on the amethyst tier: damage bonus 2, speed modifier -2, 800 uses.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AmethystMacheteItem extends SwordItem {
	public AmethystMacheteItem() {
		super(TestModTiers.AMETHYST, 2, -2f, new Item.Properties());
	}
}
