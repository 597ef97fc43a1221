/*
 * Loads the mod once, then checks three things: that each register field sits in its registry
 * under the expected id, that chosen items have the right kind and tier or material, and which
 * items each creative tab receives when a BuildCreativeModeTabContentsEvent is posted on the mod
 * bus. Every test relies on the single load done before them all.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.test.block.BlockOfReinforcedNetheriteBlock;
import net.mcreator.test.block.BlockofReinforcedDiamondBlock;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTiers;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class TestModTest {
	/**
	 * Holds the bus Launcher.load() returns. It is set once before any test, and post fires tab
	 * events on it.
	 */
	private static IEventBus modBus;

	@BeforeAll
	static void load() {
		modBus = Launcher.load();
	}

	@Test
	void everyRegistryObjectGivesItsObjectUnderItsId() throws IllegalAccessException {
		// Each count is the number of public RegistryObject fields in that init class.
		// checkRegistered also requires the registry to hold exactly that many keys, so a field
		// without an entry, or an entry without a field, fails here.
		assertEquals(2, checkRegistered(TestModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(81, checkRegistered(TestModItems.class, ForgeRegistries.ITEMS));
		assertInstanceOf(BlockofReinforcedDiamondBlock.class, TestModBlocks.BLOCKOF_REINFORCED_DIAMOND.get());
		assertInstanceOf(BlockOfReinforcedNetheriteBlock.class, TestModBlocks.BLOCK_OF_REINFORCED_NETHERITE.get());
	}

	@Test
	void eachBlockGivesTheBlockItemRegisteredUnderItsOwnId() {
		for (RegistryObject<Block> block : List.of(TestModBlocks.BLOCKOF_REINFORCED_DIAMOND, TestModBlocks.BLOCK_OF_REINFORCED_NETHERITE)) {
			// assertInstanceOf returns the cast value, so one call both checks that m_5456_ gives
			// a BlockItem and hands that item on.
			BlockItem item = assertInstanceOf(BlockItem.class, block.get().m_5456_());
			// A block and its item share one id; for example, both are
			// test:blockof_reinforced_diamond, from the field name lowercased.
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(item));
			assertSame(block.get(), item.getBlock());
		}
	}

	@Test
	void itemsHaveTheKindAndTierOrMaterialTheirNamesGive() {
		assertSame(Tiers.IRON, assertInstanceOf(SwordItem.class, TestModItems.IRON_MACHETE.get()).getTier());
		assertSame(TestModTiers.COPPER, assertInstanceOf(PickaxeItem.class, TestModItems.COPPER_PICKAXE.get()).getTier());
		assertSame(TestModTiers.AMETHYST, assertInstanceOf(SwordItem.class, TestModItems.AMETHYST_SCYTHE.get()).getTier());
		// The two scythes differ in kind: AMETHYST_SCYTHE must be a sword and AMETHYST_SCYTHE_O a
		// hoe, both on the amethyst tier.
		assertSame(TestModTiers.AMETHYST, assertInstanceOf(HoeItem.class, TestModItems.AMETHYST_SCYTHE_O.get()).getTier());
		List<RegistryObject<Item>> armour = List.of(TestModItems.REINFORCEDDIAMONDARMOR_HELMET, TestModItems.REINFORCEDDIAMONDARMOR_CHESTPLATE,
				TestModItems.REINFORCEDDIAMONDARMOR_LEGGINGS, TestModItems.REINFORCEDDIAMONDARMOR_BOOTS);
		// The list order must follow ArmorItem.Type.values(), since each slot's ordinal picks its
		// piece from the list.
		for (ArmorItem.Type slot : ArmorItem.Type.values()) {
			ArmorItem piece = assertInstanceOf(ArmorItem.class, armour.get(slot.ordinal()).get());
			assertSame(ArmorMaterials.DIAMOND, piece.getMaterial());
			assertSame(slot, piece.getType());
		}
		ArmorItem crown = assertInstanceOf(ArmorItem.class, TestModItems.TECHNOBLADESGOLDENROWN_HELMET.get());
		assertSame(ArmorMaterials.GOLD, crown.getMaterial());
		assertSame(ArmorItem.Type.HELMET, crown.getType());
		// Comparing the direct superclass to Item confirms these are plain items, not tool or
		// armor subclasses.
		assertSame(Item.class, TestModItems.REINFORCED_DIAMOND.get().getClass().getSuperclass());
		assertSame(Item.class, TestModItems.REINFORCEDNETHERITEINGOT.get().getClass().getSuperclass());
	}

	@Test
	void eachTabGetsWhatTestModTabsAddsInItsOrderAndOtherTabsNothing() {
		// Each tab is checked by size and by the identity of its first and last entries only. In
		// combat, for example, 41 entries run from the stone machete to the wooden machete.
		checkTab("building_blocks", 2, TestModItems.BLOCKOF_REINFORCED_DIAMOND, TestModItems.BLOCK_OF_REINFORCED_NETHERITE);
		checkTab("combat", 41, TestModItems.STONE_MACHETE, TestModItems.WOODEN_MACHETE);
		checkTab("ingredients", 2, TestModItems.REINFORCED_DIAMOND, TestModItems.REINFORCEDNETHERITEINGOT);
		checkTab("tools_and_utilities", 36, TestModItems.WOODEN_BEARDED_AXE, TestModItems.AMETHYST_SCYTHE_O);
		// A tab the mod fills nothing into must come back with an empty entry list.
		assertTrue(post("food_and_drinks").isEmpty());
	}

	/**
	 * Reads every public field of an init class statically. Each RegistryObject must carry the id
	 * test: plus its lowercased field name and must be the same object the registry returns for
	 * that id; the method returns how many it found.
	 */
	private static int checkRegistered(Class<?> init, Registry<?> registry) throws IllegalAccessException {
		int count = 0;
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertEquals("test:" + field.getName().toLowerCase(), object.getId().toString());
				assertSame(object.get(), registry.get(object.getId()));
				count++;
			}
		// Equal counts leave no registry key without a matching field.
		assertEquals(count, registry.getKeys().size());
		return count;
	}

	/**
	 * Entries 0 and size - 1 are compared by identity, so size must be at least 1 or the lookup of
	 * the last entry throws.
	 */
	private static void checkTab(String tab, int size, RegistryObject<Item> first, RegistryObject<Item> last) {
		List<Item> entries = post(tab);
		assertEquals(size, entries.size());
		assertSame(first.get(), entries.get(0));
		assertSame(last.get(), entries.get(size - 1));
	}

	/**
	 * Builds a fresh event keyed minecraft:<tab>, posts it on the mod bus, and returns whatever
	 * listeners added to it, in the order they added it.
	 */
	private static List<Item> post(String tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create("minecraft", tab));
		modBus.post(event);
		return event.getEntries();
	}
}
