/*
 * Abstract armor on the vanilla gold material with its slot chosen by subclasses. Its only
 * subclass is a helmet.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TechnosCrownItem extends ArmorItem {
	public TechnosCrownItem(ArmorItem.Type type) {
		super(ArmorMaterials.GOLD, type, new Item.Properties());
	}

	public static class Helmet extends TechnosCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
