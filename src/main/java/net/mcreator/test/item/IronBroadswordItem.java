/*
 * Sword on the vanilla iron tier, with damage bonus 4 and speed modifier -2.8.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronBroadswordItem extends SwordItem {
	public IronBroadswordItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}
}
