/*
 * Sword on the vanilla diamond tier, with damage bonus 5 and speed modifier -3.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondCleaverItem extends SwordItem {
	public DiamondCleaverItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties());
	}
}
