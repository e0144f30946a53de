/*
 * Gathers the mod's items into a static list as the class initializes. Forge's item registry
 * receives the whole list when the registration event fires on the mod bus.
 */
package net.mcreator.easyenchantedgoldenapple.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasyEnchantedGoldenAppleModItems {
	/**
	 * This must be declared before GOLDEN_PIG. Static fields initialize in textual order, so
	 * register would otherwise add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * A spawn egg for the golden pig type, listed in creative tab f_40753_. The two int arguments
	 * are the egg's two colours.
	 */
	public static final Item GOLDEN_PIG = register(new SpawnEggItem(EasyEnchantedGoldenAppleModEntities.GOLDEN_PIG, -205, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("golden_pig_spawn_egg"));

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The list is copied into an array. An empty list registers nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
