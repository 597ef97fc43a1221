/*
 * Axe on the vanilla diamond tier, with damage bonus 6 and speed modifier -3.1 like the other
 * bearded axes.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondBeardedAxeItem extends AxeItem {
	public DiamondBeardedAxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Item.Properties());
	}
}
