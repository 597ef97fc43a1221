/*
 * Light sword on the vanilla gold tier: damage bonus 2, speed modifier -2.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldMacheteItem extends SwordItem {
	public GoldMacheteItem() {
		super(Tiers.GOLD, 2, -2f, new Item.Properties());
	}
}
