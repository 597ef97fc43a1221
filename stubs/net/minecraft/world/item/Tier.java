// Stand-in for the host's Tier: a tool material, here only its durability.
package net.minecraft.world.item;

public interface Tier {
	int getUses();
}
