// Stand-in for the host's start: loads the mod as Minecraft and Forge would, then prints what it adds to creative tabs.
package standin;

import java.util.List;
import net.mcreator.test.TestMod;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static IEventBus load() {
		IEventBus modBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		new TestMod();
		// Only TestModTabs is checked, and only for the mod bus, while Forge registers every
		// EventBusSubscriber class of the mod and puts FORGE ones on its game bus.
		if (TestModTabs.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
			modBus.register(TestModTabs.class);
		// Only three registries get a RegisterEvent here, while Forge posts one for each registry.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registry.of(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		System.out.println("test registered " + ForgeRegistries.BLOCKS.getKeys().size() + " blocks and " + ForgeRegistries.ITEMS.getKeys().size() + " items");
		for (String tab : args.length > 0 ? args : new String[] {"building_blocks", "combat", "ingredients", "tools_and_utilities"}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create("minecraft", tab));
			modBus.post(event);
			System.out.println(event.getTabKey() + ": " + (event.getEntries().isEmpty() ? "nothing added" : event.getEntries().size() + " entries"));
			for (Item item : event.getEntries())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item) + " " + describe(item));
		}
	}

	private static String describe(Item item) {
		Class<?> kind = item.getClass();
		while (!kind.getPackageName().startsWith("net.minecraft."))
			kind = kind.getSuperclass();
		if (item instanceof TieredItem tiered)
			return kind.getSimpleName() + " " + tiered.getTier() + " durability " + tiered.getTier().getUses();
		if (item instanceof ArmorItem armor)
			return kind.getSimpleName() + " " + armor.getMaterial() + " " + armor.getType();
		if (item instanceof BlockItem blockItem)
			return kind.getSimpleName() + " of " + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock());
		return kind.getSimpleName();
	}
}
