/*
 * Hoe on the vanilla gold tier, with no damage bonus and speed modifier -3.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldScytheItem extends HoeItem {
	public GoldScytheItem() {
		super(Tiers.GOLD, 0, -3f, new Item.Properties());
	}
}
