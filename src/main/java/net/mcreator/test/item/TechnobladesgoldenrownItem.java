/*
 * Gold-material armor with a single nested Helmet. The test expects this item's registered helmet
 * to report GOLD material and slot HELMET.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TechnobladesgoldenrownItem extends ArmorItem {
	public TechnobladesgoldenrownItem(ArmorItem.Type type) {
		super(ArmorMaterials.GOLD, type, new Item.Properties());
	}

	public static class Helmet extends TechnobladesgoldenrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
