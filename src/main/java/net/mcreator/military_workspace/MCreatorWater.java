/*
 * Registers a single drinkable food item and, on the client, its inventory model. The static field
 * is filled by registry injection under the water id once registration has run.
 */
package net.mcreator.military_workspace;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmilitary_workspace.ModElement.Tag
public class MCreatorWater extends Elementsmilitary_workspace.ModElement {
	@GameRegistry.ObjectHolder("military_workspace:water")
	public static final Item block = null;

	public MCreatorWater(Elementsmilitary_workspace instance) {
		super(instance, 105);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("military_workspace:water", "inventory"));

	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 hunger with 0.3 saturation and is not wolf food. The registry name set
			// below must match the ObjectHolder id water.
			super(1, 0.3F, false);
			func_77655_b("water");
			setRegistryName("water");
			func_77637_a(MCreatorMiltaryworkspace.tab);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {

			// Use time is 23 ticks for every stack, whatever stack is passed in.
			return 23;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {

			// DRINK gives the drinking animation and sound while the item is in use, instead of
			// eating.
			return EnumAction.DRINK;
		}

	}

}
