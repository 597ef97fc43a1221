// Stand-in for the host's ArmorMaterial: what armour is made of.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
