/*
 * Axe on the vanilla netherite tier, with damage bonus 6 and attack speed modifier -3.1.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheriteBeardedAxeItem extends AxeItem {
	public NetheriteBeardedAxeItem() {
		super(Tiers.NETHERITE, 6f, -3.1f, new Item.Properties());
	}
}
