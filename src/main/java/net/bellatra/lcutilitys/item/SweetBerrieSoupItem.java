/*
 * Defines an edible item named sweet_berrie_soup whose finishing step runs the base Item behaviour
 * and then hands back a bowl stack, either as the returned stack or through the player's
 * inventory.
 */
package net.bellatra.lcutilitys.item;

import net.bellatra.lcutilitys.LcUtilitysModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LcUtilitysModElements.ModElement.Tag
public class SweetBerrieSoupItem extends LcUtilitysModElements.ModElement {
	@ObjectHolder("lc_utilitys:sweet_berrie_soup")
	public static final Item block = null;

	public SweetBerrieSoupItem(LcUtilitysModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("sweet_berrie_soup");
		}

		/**
		 * Reports UseAction.EAT for every stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// the empty bowl is handed back after eating
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			// The base call runs before the checks below, so func_190926_b sees the stack as the
			// base call left it.
			super.func_77654_b(itemstack, world, entity);
			// When that check is true, the bowl stack replaces the consumed stack as the result.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Players for whom func_184812_l_ is true, and non-player entities, get no bowl
				// here; if func_70441_a returns false the bowl is passed to func_71019_a instead.
				if (!player.func_184812_l_()) {
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
