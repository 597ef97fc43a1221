/*
 * Pickaxe on the amethyst tier (800 uses), with damage bonus 1 and speed modifier -2.8.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(TestModTiers.AMETHYST, 1, -2.8f, new Item.Properties());
	}
}
