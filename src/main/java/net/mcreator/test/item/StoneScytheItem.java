/*
 * Hoe on the vanilla stone tier, with no damage bonus and speed modifier -3.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StoneScytheItem extends HoeItem {
	public StoneScytheItem() {
		super(Tiers.STONE, 0, -3f, new Item.Properties());
	}
}
