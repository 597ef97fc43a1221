/*
 * Light sword on the vanilla netherite tier, with damage bonus 2 and attack speed modifier -2.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteMacheteItem extends SwordItem {
	public NetheriteMacheteItem() {
		super(Tiers.NETHERITE, 2, -2f, new Item.Properties());
	}
}
