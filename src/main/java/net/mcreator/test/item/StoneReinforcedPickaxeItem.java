/*
 * Pickaxe on the vanilla stone tier, with damage bonus 1 and attack speed modifier -2.8.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StoneReinforcedPickaxeItem extends PickaxeItem {
	public StoneReinforcedPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
