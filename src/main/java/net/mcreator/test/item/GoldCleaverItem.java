/*
 * Sword on the vanilla gold tier, with damage bonus 5 and speed modifier -3.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldCleaverItem extends SwordItem {
	public GoldCleaverItem() {
		super(Tiers.GOLD, 5, -3f, new Item.Properties());
	}
}
