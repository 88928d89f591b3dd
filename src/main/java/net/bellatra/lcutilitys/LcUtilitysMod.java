/*
 * Entry point for mod lc_utilitys: the constructor builds the element set and subscribes
 * registerItems to the item registry event on the mod event bus, and that handler registers every
 * collected item in one call.
 */
package net.bellatra.lcutilitys;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("lc_utilitys")
public class LcUtilitysMod {
	public final LcUtilitysModElements elements = new LcUtilitysModElements();

	public LcUtilitysMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is invoked only here, when the registry event fires, and items are
		// registered in the order of the items list.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
