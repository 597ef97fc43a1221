/*
 * Sword on the vanilla stone tier, with damage bonus 5 and speed modifier -3.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneCleaverItem extends SwordItem {
	public StoneCleaverItem() {
		super(Tiers.STONE, 5, -3f, new Item.Properties());
	}
}
