/*
 * Declares a deferred register for CreativeModeTab entries under the namespace "test", and adds
 * this mod's registered blocks and items to existing creative tabs while each tab's contents are
 * being built. The single handler reads the key of the tab being built. For each of four
 * CreativeModeTabs constants it recognises, it passes a fixed list of entries from TestModBlocks
 * and TestModItems to the event. Those holders are read through get() only inside the handler, so
 * their entries must already be registered by the time the tab contents event fires.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModTabs {
	/**
	 * Entries added here are created under the "test" namespace; the register only takes effect
	 * once it is attached to the mod event bus elsewhere.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "test");

	/**
	 * Runs once per tab being built, so the key checks below decide which entries go into which
	 * tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The four checks are independent ifs, and each compares the event's key with == to a
		// CreativeModeTabs constant, so a match needs the very same key instance; a tab matching
		// none of them gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block holders go through m_5456_ before being passed to the event, while item
			// holders in the other branches are passed directly.
			tabData.m_246326_(TestModBlocks.BLOCKOF_REINFORCED_DIAMOND.get().m_5456_());
			tabData.m_246326_(TestModBlocks.BLOCK_OF_REINFORCED_NETHERITE.get().m_5456_());
		}
		// This branch adds 41 entries, the most of any branch; the calls run top to bottom, so
		// reordering them changes the sequence in which the entries reach the event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TestModItems.STONE_MACHETE.get());
			tabData.m_246326_(TestModItems.IRON_MACHETE.get());
			tabData.m_246326_(TestModItems.GOLD_MACHETE.get());
			tabData.m_246326_(TestModItems.DIAMOND_MACHETE.get());
			tabData.m_246326_(TestModItems.NETHERITE_MACHETE.get());
			tabData.m_246326_(TestModItems.REINFORCEDDIAMONDARMOR_HELMET.get());
			tabData.m_246326_(TestModItems.REINFORCEDDIAMONDARMOR_CHESTPLATE.get());
			tabData.m_246326_(TestModItems.REINFORCEDDIAMONDARMOR_LEGGINGS.get());
			tabData.m_246326_(TestModItems.REINFORCEDDIAMONDARMOR_BOOTS.get());
			tabData.m_246326_(TestModItems.REINFORCED_NETHERITE_HELMET.get());
			tabData.m_246326_(TestModItems.REINFORCED_NETHERITE_CHESTPLATE.get());
			tabData.m_246326_(TestModItems.REINFORCED_NETHERITE_LEGGINGS.get());
			tabData.m_246326_(TestModItems.REINFORCED_NETHERITE_BOOTS.get());
			tabData.m_246326_(TestModItems.WOODEN_CLEAVER.get());
			tabData.m_246326_(TestModItems.STONE_CLEAVER.get());
			tabData.m_246326_(TestModItems.IRON_CLEAVER.get());
			tabData.m_246326_(TestModItems.GOLD_CLEAVER.get());
			tabData.m_246326_(TestModItems.DIAMOND_CLEAVER.get());
			tabData.m_246326_(TestModItems.NETHERITE_CLEAVER.get());
			tabData.m_246326_(TestModItems.WOODEN_BROADSWORD.get());
			tabData.m_246326_(TestModItems.STONE_BROADSWORD.get());
			tabData.m_246326_(TestModItems.IRON_BROADSWORD.get());
			tabData.m_246326_(TestModItems.GOLD_BROADSWORD.get());
			tabData.m_246326_(TestModItems.DIAMOND_BROADSWORD.get());
			tabData.m_246326_(TestModItems.NETHERITE_BROADSWORD.get());
			tabData.m_246326_(TestModItems.GOLDEN_CROWN_HELMET.get());
			tabData.m_246326_(TestModItems.TECHNOS_CROWN_HELMET.get());
			tabData.m_246326_(TestModItems.TECHNOBLADES_CROWN_HELMET.get());
			tabData.m_246326_(TestModItems.TECHNOBLADES_GOLDEN_CROWN_HELMET.get());
			tabData.m_246326_(TestModItems.TECHNOBLADESGOLDENROWN_HELMET.get());
			tabData.m_246326_(TestModItems.TECHNOBLADES_LEGENDARY_GOLDEN_CROWN_HELMET.get());
			tabData.m_246326_(TestModItems.COPPER_SWORD.get());
			tabData.m_246326_(TestModItems.COPPER_CLEAVER.get());
			tabData.m_246326_(TestModItems.COPPER_BROADSWORD.get());
			tabData.m_246326_(TestModItems.COPPER_MACHETE.get());
			tabData.m_246326_(TestModItems.AMETHYST_SWORD.get());
			tabData.m_246326_(TestModItems.AMETHYST_MACHETE.get());
			tabData.m_246326_(TestModItems.AMETHYST_BROADSWORD.get());
			tabData.m_246326_(TestModItems.AMETHYST_CLEAVER.get());
			tabData.m_246326_(TestModItems.AMETHYST_SCYTHE.get());
			// WOODEN_MACHETE is passed last here, after the copper and amethyst entries rather
			// than next to the other machetes, because the calls follow this written order.
			tabData.m_246326_(TestModItems.WOODEN_MACHETE.get());
		}
		// Adds two entries, both of them items rather than blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TestModItems.REINFORCED_DIAMOND.get());
			tabData.m_246326_(TestModItems.REINFORCEDNETHERITEINGOT.get());
		}
		// Adds 36 entries; AMETHYST_SCYTHE_O is a separate holder from the AMETHYST_SCYTHE passed
		// in the second branch, so each of the two lands in a different tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TestModItems.WOODEN_BEARDED_AXE.get());
			tabData.m_246326_(TestModItems.STONE_BEARDED_AXE.get());
			tabData.m_246326_(TestModItems.IRON_BEARDED_AXE.get());
			tabData.m_246326_(TestModItems.GOLD_BEARDED_AXE.get());
			tabData.m_246326_(TestModItems.DIAMOND_BEARDED_AXE.get());
			tabData.m_246326_(TestModItems.NETHERITE_BEARDED_AXE.get());
			tabData.m_246326_(TestModItems.WOODEN_REINFORCED_PICKAXE.get());
			tabData.m_246326_(TestModItems.STONE_REINFORCED_PICKAXE.get());
			tabData.m_246326_(TestModItems.IRON_REINFORCED_PICKAXE.get());
			tabData.m_246326_(TestModItems.GOLD_REINFORCED_PICKAXE.get());
			tabData.m_246326_(TestModItems.DIAMOND_REINFORCED_PICKAXE.get());
			tabData.m_246326_(TestModItems.NETHERITE_REINFORCED_PICKAXE.get());
			tabData.m_246326_(TestModItems.WOODEN_SPADE.get());
			tabData.m_246326_(TestModItems.STONE_SPADE.get());
			tabData.m_246326_(TestModItems.GOLD_SPADE.get());
			tabData.m_246326_(TestModItems.IRON_SPADE.get());
			tabData.m_246326_(TestModItems.DIAMOND_SPADE.get());
			tabData.m_246326_(TestModItems.NETHERITE_SPADE.get());
			tabData.m_246326_(TestModItems.WOODEN_SCYTHE.get());
			tabData.m_246326_(TestModItems.STONE_SCYTHE.get());
			tabData.m_246326_(TestModItems.IRON_SCYTHE.get());
			tabData.m_246326_(TestModItems.GOLD_SCYTHE.get());
			tabData.m_246326_(TestModItems.DIAMOND_SCYTHE.get());
			tabData.m_246326_(TestModItems.NETHERITE_SCYTHE.get());
			tabData.m_246326_(TestModItems.COPPER_AXE.get());
			tabData.m_246326_(TestModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(TestModItems.COPPER_HOE.get());
			tabData.m_246326_(TestModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(TestModItems.COPPER_SCYTHE.get());
			tabData.m_246326_(TestModItems.REINFORCED_COPPER_PICKAXE.get());
			tabData.m_246326_(TestModItems.COPPER_SPADE.get());
			tabData.m_246326_(TestModItems.BEARDED_COPPER_AXE.get());
			tabData.m_246326_(TestModItems.BEARDED_AMETHYST_AXE.get());
			tabData.m_246326_(TestModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(TestModItems.AMETHYST_SPADE.get());
			tabData.m_246326_(TestModItems.AMETHYST_SCYTHE_O.get());
		}
	}
}
