/*
 * Abstract gold-material armor that leaves the slot to subclasses. It has one subclass, Helmet,
 * which passes HELMET, so the item is always worn on the head.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TechnobladesLegendaryGoldenCrownItem extends ArmorItem {
	public TechnobladesLegendaryGoldenCrownItem(ArmorItem.Type type) {
		super(ArmorMaterials.GOLD, type, new Item.Properties());
	}

	public static class Helmet extends TechnobladesLegendaryGoldenCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
