/*
 * Hoe on the vanilla netherite tier, with no damage bonus and speed modifier -3.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheriteScytheItem extends HoeItem {
	public NetheriteScytheItem() {
		super(Tiers.NETHERITE, 0, -3f, new Item.Properties());
	}
}
