/*
 * Armor set on the vanilla diamond material. The abstract base fixes the material, and its four
 * nested classes each supply one slot.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ReinforceddiamondarmorItem extends ArmorItem {
	public ReinforceddiamondarmorItem(ArmorItem.Type type) {
		// The test pairs these pieces with ArmorItem.Type by ordinal, so each subclass must pass
		// its own slot and no other.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends ReinforceddiamondarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ReinforceddiamondarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ReinforceddiamondarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ReinforceddiamondarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
