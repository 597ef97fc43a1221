/*
 * Axe on the vanilla gold tier, with damage bonus 6 and speed modifier -3.1.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldBeardedAxeItem extends AxeItem {
	public GoldBeardedAxeItem() {
		super(Tiers.GOLD, 6f, -3.1f, new Item.Properties());
	}
}
