/*
 * Registers a shears item named wooden_shears: initElements queues a supplier of an anonymous
 * ShearsItem subclass, and Forge later injects the registered instance into the static field.
 */
package net.bellatra.lcutilitys.item;

import net.bellatra.lcutilitys.LcUtilitysModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@LcUtilitysModElements.ModElement.Tag
public class WoodenShearsItem extends LcUtilitysModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered under lc_utilitys:wooden_shears.
	 */
	@ObjectHolder("lc_utilitys:wooden_shears")
	public static final Item block = null;

	public WoodenShearsItem(LcUtilitysModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(60)) {
			public int func_77619_b() {
				return 2;
			}

			public float func_150893_a(ItemStack stack, BlockState block) {
				// Returns 4 whatever the stack or block state, ignoring both arguments.
				return 4;
			}
		}.setRegistryName("wooden_shears"));
	}
}
