/*
 * Sword on the vanilla iron tier, with damage bonus 5 and speed modifier -3.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronCleaverItem extends SwordItem {
	public IronCleaverItem() {
		super(Tiers.IRON, 5, -3f, new Item.Properties());
	}
}
