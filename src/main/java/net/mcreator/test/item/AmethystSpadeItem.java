/*
 * Shovel on the amethyst tier: damage bonus 1.5, speed modifier -3, 800 uses before it breaks.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AmethystSpadeItem extends ShovelItem {
	public AmethystSpadeItem() {
		super(TestModTiers.AMETHYST, 1.5f, -3f, new Item.Properties());
	}
}
