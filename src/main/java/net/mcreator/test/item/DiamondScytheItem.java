/*
 * Hoe on the vanilla diamond tier, with no damage bonus and speed modifier -3.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondScytheItem extends HoeItem {
	public DiamondScytheItem() {
		super(Tiers.DIAMOND, 0, -3f, new Item.Properties());
	}
}
