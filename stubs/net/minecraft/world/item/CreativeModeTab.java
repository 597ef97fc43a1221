// Stand-in for the host's CreativeModeTab: what the creative-tab registry holds.
package net.minecraft.world.item;

public class CreativeModeTab {
}
