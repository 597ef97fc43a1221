/*
 * Abstract armor on the vanilla gold material with the slot left to subclasses. The nested Helmet
 * is its only concrete form, a head piece.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TechnobladesCrownItem extends ArmorItem {
	public TechnobladesCrownItem(ArmorItem.Type type) {
		super(ArmorMaterials.GOLD, type, new Item.Properties());
	}

	public static class Helmet extends TechnobladesCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
