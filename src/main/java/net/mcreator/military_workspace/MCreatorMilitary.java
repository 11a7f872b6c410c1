/*
 * Defines a creative tab labelled "tabmilitary" whose icon is a one-item stack of
 * MCreatorAntiboolet.helmet and which has no search bar; the element registers nothing else.
 */
package net.mcreator.military_workspace;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmilitary_workspace.ModElement.Tag
public class MCreatorMilitary extends Elementsmilitary_workspace.ModElement {
	public MCreatorMilitary(Elementsmilitary_workspace instance) {
		super(instance, 91);
	}

	/**
	 * Because the field is static, the tab exists as soon as the class loads, independently of the
	 * constructor.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmilitary") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// This runs on the client only when the icon is needed, which is after
			// MCreatorAntiboolet.helmet has been filled in.
			return new ItemStack(MCreatorAntiboolet.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
