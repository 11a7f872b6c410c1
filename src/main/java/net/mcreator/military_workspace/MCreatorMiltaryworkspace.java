/*
 * Defines the creative tab "tabmiltaryworkspace", whose icon is a one-item stack of
 * MCreatorSCAR17.block and which has no search bar; the gun and magazine items reference this
 * field.
 */
package net.mcreator.military_workspace;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmilitary_workspace.ModElement.Tag
public class MCreatorMiltaryworkspace extends Elementsmilitary_workspace.ModElement {
	public MCreatorMiltaryworkspace(Elementsmilitary_workspace instance) {
		super(instance, 56);
	}

	/**
	 * This is static, so the tab already exists when the item constructors in MCreatorMK1 and the
	 * magazine elements read it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmiltaryworkspace") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon stack is built on the client only when the tab needs it, after
			// MCreatorSCAR17.block has been injected.
			return new ItemStack(MCreatorSCAR17.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
