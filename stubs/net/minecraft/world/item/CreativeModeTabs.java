// Stand-in for the host's CreativeModeTabs: the keys of the vanilla tabs the mod fills.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.create("minecraft", "building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.create("minecraft", "combat");
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.create("minecraft", "ingredients");
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.create("minecraft", "tools_and_utilities");
}
