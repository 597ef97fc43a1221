/*
 * Pickaxe on the vanilla netherite tier, sharing damage bonus 1 and speed modifier -2.8 with the
 * other pickaxes.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheriteReinforcedPickaxeItem extends PickaxeItem {
	public NetheriteReinforcedPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
