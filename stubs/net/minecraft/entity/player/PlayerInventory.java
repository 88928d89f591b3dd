// Stand-in for Minecraft's PlayerInventory.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class PlayerInventory {
	public final List<ItemStack> stacks = new ArrayList<>();

	/**
	 * Minecraft also merges stacks.
	 */
	public boolean func_70441_a(ItemStack stack) {
		return stacks.size() < 36 && stacks.add(stack);
	}
}
