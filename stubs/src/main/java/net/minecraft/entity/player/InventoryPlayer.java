// Stand-in for Minecraft Forge 1.12.2: a player's 36 main inventory slots.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/**
	 * Slots start null here; the real inventory holds empty stacks.
	 */
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/** Removes up to maxCount items of that item (and metadata, unless it is -1); returns how many it removed. */
	public int func_174925_a(Item item, int metadata, int maxCount, Object nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack != null && stack.func_77973_b() == item && (metadata == -1 || stack.func_77960_j() == metadata)) {
				int count = Math.min(maxCount - removed, stack.func_190916_E());
				stack.func_190918_g(count);
				removed += count;
			}
		}
		return removed;
	}
}
