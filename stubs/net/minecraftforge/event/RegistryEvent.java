// Stand-in for Forge's RegistryEvent; Register is its own registry here.
package net.minecraftforge.event;

import net.minecraft.item.Item;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryEvent {
	public static class Register<T extends Item> {
		public final Map<String, T> entries = new LinkedHashMap<>();

		public RegistryEvent.Register<T> getRegistry() {
			return this;
		}

		public void registerAll(T... values) {
			for (T value : values)
				entries.put(value.registryName, value);
		}
	}
}
