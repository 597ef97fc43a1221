/*
 * Hoe on the vanilla iron tier, with no damage bonus and speed modifier -3.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronScytheItem extends HoeItem {
	public IronScytheItem() {
		super(Tiers.IRON, 0, -3f, new Item.Properties());
	}
}
