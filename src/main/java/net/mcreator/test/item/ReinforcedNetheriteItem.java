/*
 * Armor set on the vanilla netherite material. The abstract base fixes the material and leaves the
 * slot open, and each of its four nested classes passes one ArmorItem.Type up to fill it.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ReinforcedNetheriteItem extends ArmorItem {
	/**
	 * The material is fixed here so that all four pieces share netherite armor values and differ
	 * only by slot.
	 */
	public ReinforcedNetheriteItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends ReinforcedNetheriteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ReinforcedNetheriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ReinforcedNetheriteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ReinforcedNetheriteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
