/*
 * Registers a stackable item "magazine45" in the MCreatorMiltaryworkspace creative tab and, on the
 * client, maps it to its inventory model. ItemCustom fixes its properties in the constructor, and
 * its three overrides return constants whatever stack or block state they receive. The element
 * holds no state beyond the injected item field.
 */
package net.mcreator.military_workspace;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmilitary_workspace.ModElement.Tag
public class MCreatorMagazine45 extends Elementsmilitary_workspace.ModElement {
	/**
	 * The registry fills this field once "military_workspace:magazine45" is registered. It is null
	 * before that, so registerModels must run afterwards.
	 */
	@GameRegistry.ObjectHolder("military_workspace:magazine45")
	public static final Item block = null;

	public MCreatorMagazine45(Elementsmilitary_workspace instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The item is queued as a supplier and built only when the element lists are consumed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("military_workspace:magazine45", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("magazine45");
			setRegistryName("magazine45");
			func_77637_a(MCreatorMiltaryworkspace.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// This gives 60 for every stack, which is the largest of the four values the magazine
			// elements return here.
			return 60;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}
	}
}
