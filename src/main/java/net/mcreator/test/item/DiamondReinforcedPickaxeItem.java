/*
 * Pickaxe on the vanilla diamond tier, with the damage bonus 1 and speed modifier -2.8 every
 * pickaxe here uses.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondReinforcedPickaxeItem extends PickaxeItem {
	public DiamondReinforcedPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
