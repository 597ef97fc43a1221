/*
 * Light sword on the vanilla iron tier: damage bonus 2, speed modifier -2.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronMacheteItem extends SwordItem {
	public IronMacheteItem() {
		super(Tiers.IRON, 2, -2f, new Item.Properties());
	}
}
