/*
 * Pickaxe on the mod's copper tier (190 uses), built with the same arguments as the copper
 * pickaxe.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ReinforcedCopperPickaxeItem extends PickaxeItem {
	public ReinforcedCopperPickaxeItem() {
		super(TestModTiers.COPPER, 1, -2.8f, new Item.Properties());
	}
}
