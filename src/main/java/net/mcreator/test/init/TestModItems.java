/*
 * Holds each item of the mod as a static RegistryObject in one deferred item register for the
 * "test" namespace. Each entry pairs a registry name with a supplier. Forge calls the suppliers
 * only during its item registration event, so the item objects exist only after that point. Most
 * entries build their own item class, and armor sets add one entry per piece through nested
 * classes. Two entries go through block() to give the blocks declared in TestModBlocks an item
 * form. Reading those TestModBlocks fields makes that class initialize first, so its block entries
 * are queued before their items are declared.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.AmethystBroadswordItem;
import net.mcreator.test.item.AmethystCleaverItem;
import net.mcreator.test.item.AmethystMacheteItem;
import net.mcreator.test.item.AmethystPickaxeItem;
import net.mcreator.test.item.AmethystScytheItem;
import net.mcreator.test.item.AmethystScytheOItem;
import net.mcreator.test.item.AmethystSpadeItem;
import net.mcreator.test.item.AmethystSwordItem;
import net.mcreator.test.item.BeardedAmethystAxeItem;
import net.mcreator.test.item.BeardedCopperAxeItem;
import net.mcreator.test.item.CopperAxeItem;
import net.mcreator.test.item.CopperBroadswordItem;
import net.mcreator.test.item.CopperCleaverItem;
import net.mcreator.test.item.CopperHoeItem;
import net.mcreator.test.item.CopperMacheteItem;
import net.mcreator.test.item.CopperPickaxeItem;
import net.mcreator.test.item.CopperScytheItem;
import net.mcreator.test.item.CopperShovelItem;
import net.mcreator.test.item.CopperSpadeItem;
import net.mcreator.test.item.CopperSwordItem;
import net.mcreator.test.item.DiamondBeardedAxeItem;
import net.mcreator.test.item.DiamondBroadswordItem;
import net.mcreator.test.item.DiamondCleaverItem;
import net.mcreator.test.item.DiamondMacheteItem;
import net.mcreator.test.item.DiamondReinforcedPickaxeItem;
import net.mcreator.test.item.DiamondScytheItem;
import net.mcreator.test.item.DiamondSpadeItem;
import net.mcreator.test.item.GoldBeardedAxeItem;
import net.mcreator.test.item.GoldBroadswordItem;
import net.mcreator.test.item.GoldCleaverItem;
import net.mcreator.test.item.GoldMacheteItem;
import net.mcreator.test.item.GoldReinforcedPickaxeItem;
import net.mcreator.test.item.GoldScytheItem;
import net.mcreator.test.item.GoldSpadeItem;
import net.mcreator.test.item.GoldenCrownItem;
import net.mcreator.test.item.IronBeardedAxeItem;
import net.mcreator.test.item.IronBroadswordItem;
import net.mcreator.test.item.IronCleaverItem;
import net.mcreator.test.item.IronMacheteItem;
import net.mcreator.test.item.IronReinforcedPickaxeItem;
import net.mcreator.test.item.IronScytheItem;
import net.mcreator.test.item.IronSpadeItem;
import net.mcreator.test.item.NetheriteBeardedAxeItem;
import net.mcreator.test.item.NetheriteBroadswordItem;
import net.mcreator.test.item.NetheriteCleaverItem;
import net.mcreator.test.item.NetheriteMacheteItem;
import net.mcreator.test.item.NetheriteReinforcedPickaxeItem;
import net.mcreator.test.item.NetheriteScytheItem;
import net.mcreator.test.item.NetheriteSpadeItem;
import net.mcreator.test.item.ReinforcedCopperPickaxeItem;
import net.mcreator.test.item.ReinforcedDiamondItem;
import net.mcreator.test.item.ReinforcedNetheriteItem;
import net.mcreator.test.item.ReinforceddiamondarmorItem;
import net.mcreator.test.item.ReinforcednetheriteingotItem;
import net.mcreator.test.item.StoneBeardedAxeItem;
import net.mcreator.test.item.StoneBroadswordItem;
import net.mcreator.test.item.StoneCleaverItem;
import net.mcreator.test.item.StoneMacheteItem;
import net.mcreator.test.item.StoneReinforcedPickaxeItem;
import net.mcreator.test.item.StoneScytheItem;
import net.mcreator.test.item.StoneSpadeItem;
import net.mcreator.test.item.TechnobladesCrownItem;
import net.mcreator.test.item.TechnobladesGoldenCrownItem;
import net.mcreator.test.item.TechnobladesLegendaryGoldenCrownItem;
import net.mcreator.test.item.TechnobladesgoldenrownItem;
import net.mcreator.test.item.TechnosCrownItem;
import net.mcreator.test.item.WoodenBeardedAxeItem;
import net.mcreator.test.item.WoodenBroadswordItem;
import net.mcreator.test.item.WoodenCleaverItem;
import net.mcreator.test.item.WoodenMacheteItem;
import net.mcreator.test.item.WoodenReinforcedPickaxeItem;
import net.mcreator.test.item.WoodenScytheItem;
import net.mcreator.test.item.WoodenSpadeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All fields are static and final, so every name is queued the first time this class initializes.
 * Forge rejects entries added to REGISTRY after its registry event has fired, so registering an
 * item later from elsewhere does not work.
 */
public class TestModItems {
	/**
	 * Declared first because static initializers run in textual order. Any entry or block() call
	 * placed above it would find REGISTRY null and throw a NullPointerException during class
	 * initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	/**
	 * The string becomes the path of the id under the "test" namespace, here test:stone_machete,
	 * and may use only the lowercase characters a resource location accepts. The lambda is stored,
	 * not run, until the registry event.
	 */
	public static final RegistryObject<Item> STONE_MACHETE = REGISTRY.register("stone_machete", () -> new StoneMacheteItem());
	public static final RegistryObject<Item> IRON_MACHETE = REGISTRY.register("iron_machete", () -> new IronMacheteItem());
	public static final RegistryObject<Item> GOLD_MACHETE = REGISTRY.register("gold_machete", () -> new GoldMacheteItem());
	public static final RegistryObject<Item> DIAMOND_MACHETE = REGISTRY.register("diamond_machete", () -> new DiamondMacheteItem());
	public static final RegistryObject<Item> NETHERITE_MACHETE = REGISTRY.register("netherite_machete", () -> new NetheriteMacheteItem());
	/**
	 * Each supplier builds a fresh instance when Forge calls it, so no two entries share an item
	 * object.
	 */
	public static final RegistryObject<Item> WOODEN_BEARDED_AXE = REGISTRY.register("wooden_bearded_axe", () -> new WoodenBeardedAxeItem());
	public static final RegistryObject<Item> STONE_BEARDED_AXE = REGISTRY.register("stone_bearded_axe", () -> new StoneBeardedAxeItem());
	public static final RegistryObject<Item> IRON_BEARDED_AXE = REGISTRY.register("iron_bearded_axe", () -> new IronBeardedAxeItem());
	public static final RegistryObject<Item> GOLD_BEARDED_AXE = REGISTRY.register("gold_bearded_axe", () -> new GoldBeardedAxeItem());
	public static final RegistryObject<Item> DIAMOND_BEARDED_AXE = REGISTRY.register("diamond_bearded_axe", () -> new DiamondBeardedAxeItem());
	public static final RegistryObject<Item> NETHERITE_BEARDED_AXE = REGISTRY.register("netherite_bearded_axe", () -> new NetheriteBeardedAxeItem());
	/**
	 * The field name is only a Java handle, and renaming it changes nothing in game. Renaming the
	 * string changes the item's id, and items saved in worlds under the old id then no longer
	 * resolve to this item.
	 */
	public static final RegistryObject<Item> WOODEN_REINFORCED_PICKAXE = REGISTRY.register("wooden_reinforced_pickaxe", () -> new WoodenReinforcedPickaxeItem());
	public static final RegistryObject<Item> STONE_REINFORCED_PICKAXE = REGISTRY.register("stone_reinforced_pickaxe", () -> new StoneReinforcedPickaxeItem());
	public static final RegistryObject<Item> IRON_REINFORCED_PICKAXE = REGISTRY.register("iron_reinforced_pickaxe", () -> new IronReinforcedPickaxeItem());
	public static final RegistryObject<Item> GOLD_REINFORCED_PICKAXE = REGISTRY.register("gold_reinforced_pickaxe", () -> new GoldReinforcedPickaxeItem());
	public static final RegistryObject<Item> DIAMOND_REINFORCED_PICKAXE = REGISTRY.register("diamond_reinforced_pickaxe", () -> new DiamondReinforcedPickaxeItem());
	public static final RegistryObject<Item> NETHERITE_REINFORCED_PICKAXE = REGISTRY.register("netherite_reinforced_pickaxe", () -> new NetheriteReinforcedPickaxeItem());
	public static final RegistryObject<Item> REINFORCED_DIAMOND = REGISTRY.register("reinforced_diamond", () -> new ReinforcedDiamondItem());
	/**
	 * block() registers the BlockItem here. Its name comes from the block's id rather than a
	 * literal, so changing the block's name in TestModBlocks changes this item's name too.
	 */
	public static final RegistryObject<Item> BLOCKOF_REINFORCED_DIAMOND = block(TestModBlocks.BLOCKOF_REINFORCED_DIAMOND);
	/**
	 * Each of the four pieces is a separate registered item built from a nested class of the same
	 * armor class. The piece's name is appended to the shared "reinforceddiamondarmor" prefix,
	 * e.g. test:reinforceddiamondarmor_boots.
	 */
	public static final RegistryObject<Item> REINFORCEDDIAMONDARMOR_HELMET = REGISTRY.register("reinforceddiamondarmor_helmet",
			() -> new ReinforceddiamondarmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCEDDIAMONDARMOR_CHESTPLATE = REGISTRY.register("reinforceddiamondarmor_chestplate",
			() -> new ReinforceddiamondarmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCEDDIAMONDARMOR_LEGGINGS = REGISTRY.register("reinforceddiamondarmor_leggings",
			() -> new ReinforceddiamondarmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCEDDIAMONDARMOR_BOOTS = REGISTRY.register("reinforceddiamondarmor_boots",
			() -> new ReinforceddiamondarmorItem.Boots());
	/**
	 * The same four-piece pattern serves the second armor set, whose names use the
	 * "reinforced_netherite_" prefix with underscores, unlike the set above.
	 */
	public static final RegistryObject<Item> REINFORCED_NETHERITE_HELMET = REGISTRY.register("reinforced_netherite_helmet",
			() -> new ReinforcedNetheriteItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_CHESTPLATE = REGISTRY.register("reinforced_netherite_chestplate",
			() -> new ReinforcedNetheriteItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_LEGGINGS = REGISTRY.register("reinforced_netherite_leggings",
			() -> new ReinforcedNetheriteItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_BOOTS = REGISTRY.register("reinforced_netherite_boots",
			() -> new ReinforcedNetheriteItem.Boots());
	/**
	 * Among the spades gold comes before iron, unlike the cleavers below. Ids come only from the
	 * strings, so reordering these fields changes no id.
	 */
	public static final RegistryObject<Item> WOODEN_SPADE = REGISTRY.register("wooden_spade", () -> new WoodenSpadeItem());
	public static final RegistryObject<Item> STONE_SPADE = REGISTRY.register("stone_spade", () -> new StoneSpadeItem());
	public static final RegistryObject<Item> GOLD_SPADE = REGISTRY.register("gold_spade", () -> new GoldSpadeItem());
	public static final RegistryObject<Item> IRON_SPADE = REGISTRY.register("iron_spade", () -> new IronSpadeItem());
	public static final RegistryObject<Item> DIAMOND_SPADE = REGISTRY.register("diamond_spade", () -> new DiamondSpadeItem());
	public static final RegistryObject<Item> NETHERITE_SPADE = REGISTRY.register("netherite_spade", () -> new NetheriteSpadeItem());
	/**
	 * This name has no underscores, so its id is test:reinforcednetheriteingot. Model and recipe
	 * files that refer to it must use that exact spelling.
	 */
	public static final RegistryObject<Item> REINFORCEDNETHERITEINGOT = REGISTRY.register("reinforcednetheriteingot", () -> new ReinforcednetheriteingotItem());
	public static final RegistryObject<Item> WOODEN_CLEAVER = REGISTRY.register("wooden_cleaver", () -> new WoodenCleaverItem());
	public static final RegistryObject<Item> STONE_CLEAVER = REGISTRY.register("stone_cleaver", () -> new StoneCleaverItem());
	public static final RegistryObject<Item> IRON_CLEAVER = REGISTRY.register("iron_cleaver", () -> new IronCleaverItem());
	public static final RegistryObject<Item> GOLD_CLEAVER = REGISTRY.register("gold_cleaver", () -> new GoldCleaverItem());
	public static final RegistryObject<Item> DIAMOND_CLEAVER = REGISTRY.register("diamond_cleaver", () -> new DiamondCleaverItem());
	public static final RegistryObject<Item> NETHERITE_CLEAVER = REGISTRY.register("netherite_cleaver", () -> new NetheriteCleaverItem());
	public static final RegistryObject<Item> WOODEN_BROADSWORD = REGISTRY.register("wooden_broadsword", () -> new WoodenBroadswordItem());
	public static final RegistryObject<Item> STONE_BROADSWORD = REGISTRY.register("stone_broadsword", () -> new StoneBroadswordItem());
	public static final RegistryObject<Item> IRON_BROADSWORD = REGISTRY.register("iron_broadsword", () -> new IronBroadswordItem());
	public static final RegistryObject<Item> GOLD_BROADSWORD = REGISTRY.register("gold_broadsword", () -> new GoldBroadswordItem());
	public static final RegistryObject<Item> DIAMOND_BROADSWORD = REGISTRY.register("diamond_broadsword", () -> new DiamondBroadswordItem());
	public static final RegistryObject<Item> NETHERITE_BROADSWORD = REGISTRY.register("netherite_broadsword", () -> new NetheriteBroadswordItem());
	public static final RegistryObject<Item> WOODEN_SCYTHE = REGISTRY.register("wooden_scythe", () -> new WoodenScytheItem());
	public static final RegistryObject<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe", () -> new StoneScytheItem());
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> GOLD_SCYTHE = REGISTRY.register("gold_scythe", () -> new GoldScytheItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", () -> new NetheriteScytheItem());
	/**
	 * Each crown entry registers only a Helmet nested class, so each of these contributes one
	 * item, not four.
	 */
	public static final RegistryObject<Item> GOLDEN_CROWN_HELMET = REGISTRY.register("golden_crown_helmet", () -> new GoldenCrownItem.Helmet());
	public static final RegistryObject<Item> TECHNOS_CROWN_HELMET = REGISTRY.register("technos_crown_helmet", () -> new TechnosCrownItem.Helmet());
	public static final RegistryObject<Item> TECHNOBLADES_CROWN_HELMET = REGISTRY.register("technoblades_crown_helmet", () -> new TechnobladesCrownItem.Helmet());
	public static final RegistryObject<Item> TECHNOBLADES_GOLDEN_CROWN_HELMET = REGISTRY.register("technoblades_golden_crown_helmet", () -> new TechnobladesGoldenCrownItem.Helmet());
	public static final RegistryObject<Item> TECHNOBLADESGOLDENROWN_HELMET = REGISTRY.register("technobladesgoldenrown_helmet", () -> new TechnobladesgoldenrownItem.Helmet());
	public static final RegistryObject<Item> TECHNOBLADES_LEGENDARY_GOLDEN_CROWN_HELMET = REGISTRY.register("technoblades_legendary_golden_crown_helmet",
			() -> new TechnobladesLegendaryGoldenCrownItem.Helmet());
	/**
	 * This is the second block item, declared after the crowns. Like the first, it reads a
	 * TestModBlocks field that is already initialized by this point.
	 */
	public static final RegistryObject<Item> BLOCK_OF_REINFORCED_NETHERITE = block(TestModBlocks.BLOCK_OF_REINFORCED_NETHERITE);
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	/**
	 * Copper is the only material in this register given a plain axe, hoe and shovel. The other
	 * materials appear only in the variant tool families.
	 */
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_SCYTHE = REGISTRY.register("copper_scythe", () -> new CopperScytheItem());
	public static final RegistryObject<Item> REINFORCED_COPPER_PICKAXE = REGISTRY.register("reinforced_copper_pickaxe", () -> new ReinforcedCopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_SPADE = REGISTRY.register("copper_spade", () -> new CopperSpadeItem());
	public static final RegistryObject<Item> COPPER_CLEAVER = REGISTRY.register("copper_cleaver", () -> new CopperCleaverItem());
	public static final RegistryObject<Item> COPPER_BROADSWORD = REGISTRY.register("copper_broadsword", () -> new CopperBroadswordItem());
	public static final RegistryObject<Item> COPPER_MACHETE = REGISTRY.register("copper_machete", () -> new CopperMacheteItem());
	public static final RegistryObject<Item> BEARDED_COPPER_AXE = REGISTRY.register("bearded_copper_axe", () -> new BeardedCopperAxeItem());
	/**
	 * Copper and amethyst are the only materials here with a sword entry. Each entry still uses
	 * its own item class.
	 */
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_MACHETE = REGISTRY.register("amethyst_machete", () -> new AmethystMacheteItem());
	public static final RegistryObject<Item> AMETHYST_BROADSWORD = REGISTRY.register("amethyst_broadsword", () -> new AmethystBroadswordItem());
	public static final RegistryObject<Item> AMETHYST_CLEAVER = REGISTRY.register("amethyst_cleaver", () -> new AmethystCleaverItem());
	public static final RegistryObject<Item> AMETHYST_SCYTHE = REGISTRY.register("amethyst_scythe", () -> new AmethystScytheItem());
	/**
	 * The wooden machete sits far from the other machetes. Field placement has no effect, because
	 * each id comes only from its string.
	 */
	public static final RegistryObject<Item> WOODEN_MACHETE = REGISTRY.register("wooden_machete", () -> new WoodenMacheteItem());
	public static final RegistryObject<Item> BEARDED_AMETHYST_AXE = REGISTRY.register("bearded_amethyst_axe", () -> new BeardedAmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_SPADE = REGISTRY.register("amethyst_spade", () -> new AmethystSpadeItem());
	/**
	 * This is the last queued entry. Its id, test:amethyst_scythe_o, is separate from
	 * test:amethyst_scythe above, and each has its own item class.
	 */
	public static final RegistryObject<Item> AMETHYST_SCYTHE_O = REGISTRY.register("amethyst_scythe_o", () -> new AmethystScytheOItem());

	/**
	 * Wraps a block in a BlockItem registered in this item register, so the block can exist as an
	 * item. It needs a block RegistryObject that already has an id, which is set when the block is
	 * queued in TestModBlocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read at once, while block.get() runs only inside the supplier. Calling get()
		// at class load would fail because blocks are not registered yet. Deferring it works
		// because Forge registers blocks before items. The name is whatever m_135815_ yields from
		// that id, and the item gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
