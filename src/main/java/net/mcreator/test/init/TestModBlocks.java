/*
 * Puts the mod's two blocks in a deferred block register for the "test" namespace. Forge runs each
 * supplier, and so builds the block, only when it fires its block registration event.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.BlockOfReinforcedNetheriteBlock;
import net.mcreator.test.block.BlockofReinforcedDiamondBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	/**
	 * Must stay above the entries, because static fields initialize top to bottom and a later
	 * REGISTRY would still be null when they call register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	public static final RegistryObject<Block> BLOCKOF_REINFORCED_DIAMOND = REGISTRY.register("blockof_reinforced_diamond", () -> new BlockofReinforcedDiamondBlock());
	public static final RegistryObject<Block> BLOCK_OF_REINFORCED_NETHERITE = REGISTRY.register("block_of_reinforced_netherite", () -> new BlockOfReinforcedNetheriteBlock());
}
