/*
 * Defines a creative tab labelled "tabmilitaryxd" whose icon is a one-item stack of
 * MCreatorReinforcedironblock.block and which has no search bar; the element adds nothing else.
 */
package net.mcreator.military_workspace;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmilitary_workspace.ModElement.Tag
public class MCreatorMilitaryxd extends Elementsmilitary_workspace.ModElement {
	public MCreatorMilitaryxd(Elementsmilitary_workspace instance) {
		super(instance, 104);
	}

	/**
	 * The tab is built when the class loads, because it is a static field initializer.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmilitaryxd") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is read on the client when the tab is drawn, so
			// MCreatorReinforcedironblock.block must be filled in by then.
			return new ItemStack(MCreatorReinforcedironblock.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
