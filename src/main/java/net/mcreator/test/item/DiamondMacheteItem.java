/*
 * Light sword on the vanilla diamond tier, with damage bonus 2 and speed modifier -2.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondMacheteItem extends SwordItem {
	public DiamondMacheteItem() {
		super(Tiers.DIAMOND, 2, -2f, new Item.Properties());
	}
}
