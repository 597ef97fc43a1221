/*
 * Sword on the vanilla diamond tier, with damage bonus 4 and attack speed modifier -2.8.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondBroadswordItem extends SwordItem {
	public DiamondBroadswordItem() {
		super(Tiers.DIAMOND, 4, -2.8f, new Item.Properties());
	}
}
