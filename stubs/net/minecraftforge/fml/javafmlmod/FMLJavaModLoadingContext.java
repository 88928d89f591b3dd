// Stand-in for Forge's FMLJavaModLoadingContext; its main plays the game's part: it starts a mod and registers its items.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Consumer<RegistryEvent.Register<Item>>> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * The type argument is ignored here: every listener is stored and later called with ITEMS,
	 * unlike Forge, which filters by generic type.
	 */
	public void addGenericListener(Class<Item> type, Consumer<RegistryEvent.Register<Item>> listener) {
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		mod.getConstructor().newInstance();
		CONTEXT.listeners.forEach(listener -> listener.accept(ITEMS));
		for (String name : ITEMS.entries.keySet())
			System.out.println(mod.getAnnotation(Mod.class).value() + ":" + name);
	}
}
