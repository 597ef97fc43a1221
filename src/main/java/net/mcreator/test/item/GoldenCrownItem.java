/*
 * Abstract armor on the vanilla gold material whose subclasses pick the slot. Its only subclass,
 * Helmet, makes it a head piece.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GoldenCrownItem extends ArmorItem {
	public GoldenCrownItem(ArmorItem.Type type) {
		super(ArmorMaterials.GOLD, type, new Item.Properties());
	}

	public static class Helmet extends GoldenCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
