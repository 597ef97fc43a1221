/*
 * Shovel on the vanilla netherite tier, with damage bonus 1.5 and attack speed modifier -3.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NetheriteSpadeItem extends ShovelItem {
	public NetheriteSpadeItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
