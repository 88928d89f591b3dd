/*
 * Gathers the mod's item suppliers: the constructor creates one ModElement per item, sorts them by
 * sortid and then calls initElements on each. LcUtilitysMod registers whatever ends up in the
 * public items list, so anything an element adds there during initElements is registered in sortid
 * order.
 */
package net.bellatra.lcutilitys;

import net.bellatra.lcutilitys.item.DiamondShearsItem;
import net.bellatra.lcutilitys.item.GoldenShearsItem;
import net.bellatra.lcutilitys.item.NetheriteShearsItem;
import net.bellatra.lcutilitys.item.StoneShearsItem;
import net.bellatra.lcutilitys.item.SweetBerrieSoupItem;
import net.bellatra.lcutilitys.item.WoodenShearsItem;
import net.minecraft.item.Item;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class LcUtilitysModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public LcUtilitysModElements() {
		List<ModElement> elements = Arrays.asList(new DiamondShearsItem(this), new GoldenShearsItem(this), new NetheriteShearsItem(this),
				new StoneShearsItem(this), new SweetBerrieSoupItem(this), new WoodenShearsItem(this));
		// Sorting must happen before initialisation, because the init order fixes the order of the
		// items list; the fixed-size list from Arrays.asList can still be sorted in place.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final LcUtilitysModElements elements;
		protected final int sortid;

		public ModElement(LcUtilitysModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the LcUtilitysModElements constructor, after sorting; the
		 * base version does nothing.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
