/*
 * Boots the mod once through the loading context, then checks the shared static ITEMS registry:
 * the registration order, the values the shears take from their tiers, and how the berry soup
 * returns its bowl to normal, full-inventory and creative players.
 */
package net.bellatra.lcutilitys;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class LcUtilitysModTest {
	@BeforeClass
	public static void start() throws Exception {
		// The context's main constructs the mod and fires its item listeners, so every test reads
		// the same registry that this call filled.
		FMLJavaModLoadingContext.main(new String[]{"net.bellatra.lcutilitys.LcUtilitysMod"});
	}

	private static Item item(String name) {
		return FMLJavaModLoadingContext.ITEMS.entries.get(name);
	}

	@Test
	public void registersTheSixItemsInSortidOrder() {
		// The expected order follows sortid, not the order the elements are listed in the
		// LcUtilitysModElements constructor.
		assertEquals(Arrays.asList("wooden_shears", "stone_shears", "golden_shears", "diamond_shears", "netherite_shears", "sweet_berrie_soup"),
				new ArrayList<>(FMLJavaModLoadingContext.ITEMS.entries.keySet()));
	}

	@Test
	public void shearsCutAsTheirTierSets() {
		Item golden = item("golden_shears"), netherite = item("netherite_shears");
		// The third argument is the float tolerance for assertEquals.
		assertEquals(12, golden.func_150893_a(new ItemStack(golden, 1), null), 0);
		assertEquals(33, golden.properties.maxDamage);
		assertEquals(2, golden.func_77619_b());
		assertEquals(9, netherite.func_150893_a(new ItemStack(netherite, 1), null), 0);
		assertEquals(2031, netherite.properties.maxDamage);
		assertEquals(2, netherite.func_77619_b());
	}

	@Test
	public void soupHandsBackItsBowl() {
		Item soup = item("sweet_berrie_soup");
		PlayerEntity player = new PlayerEntity();
		// A stack of one is used up, so the call returns a new stack holding the bowl item.
		assertSame(Items.field_151054_z, soup.func_77654_b(new ItemStack(soup, 1), null, player).item);
		ItemStack stack = new ItemStack(soup, 3);
		// From a stack of three, the same stack comes back one smaller, and the bowl goes into the
		// first inventory entry.
		assertSame(stack, soup.func_77654_b(stack, null, player));
		assertEquals(2, stack.count);
		assertSame(Items.field_151054_z, player.field_71071_by.stacks.get(0).item);
		// Adding 35 more entries fills the inventory's 36 places, so the next bowl is dropped
		// instead of stored.
		player.field_71071_by.stacks.addAll(Collections.nCopies(35, stack));
		soup.func_77654_b(stack, null, player);
		assertSame(Items.field_151054_z, player.dropped.get(0).item);
		// In creative mode the count stays at 1 and no second bowl is dropped.
		player.creative = true;
		assertSame(stack, soup.func_77654_b(stack, null, player));
		assertEquals(1, stack.count);
		assertEquals(1, player.dropped.size());
	}
}
