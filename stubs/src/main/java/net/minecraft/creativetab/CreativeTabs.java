// Stand-in for Minecraft Forge 1.12.2: a creative tab keeps its label; the client asks it for its icon.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always false; the real one is true for the search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
