// Stand-in for Forge's ForgeRegistries: the block and item registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Plain Registry fields here; Forge's are IForgeRegistry.
	 */
	public static final Registry<Block> BLOCKS = Registry.of(ResourceKey.create("minecraft", "block"));
	public static final Registry<Item> ITEMS = Registry.of(ResourceKey.create("minecraft", "item"));
}
