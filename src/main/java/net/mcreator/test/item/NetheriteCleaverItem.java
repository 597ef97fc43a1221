/*
 * Sword on the vanilla netherite tier, with damage bonus 5 and attack speed modifier -3.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteCleaverItem extends SwordItem {
	public NetheriteCleaverItem() {
		super(Tiers.NETHERITE, 5, -3f, new Item.Properties());
	}
}
