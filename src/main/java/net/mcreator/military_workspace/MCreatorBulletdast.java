/*
 * Registers one stackable item, bulletdast, and on the client binds its metadata 0 to the
 * inventory model of the same name. The ItemCustom overrides return fixed values whatever stack or
 * state they are given.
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
public class MCreatorBulletdast extends Elementsmilitary_workspace.ModElement {

    /**
     * Despite the name block, this holds an Item, injected by Forge after registration and passed
     * by registerModels to ModelLoader.
     */
    @GameRegistry.ObjectHolder("military_workspace:bulletdast")
    public static final Item block = null;

    public MCreatorBulletdast(Elementsmilitary_workspace instance) {
        super(instance, 18);
    }

    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("military_workspace:bulletdast", "inventory"));
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            // Stack size 64, and the tab is MCreatorMiltaryworkspace.tab, not the
            // MCreatorMilitary.tab used by the armor elements.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("bulletdast");
            setRegistryName("bulletdast");
            func_77637_a(MCreatorMiltaryworkspace.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }

        /**
         * Client-only override that answers true for every stack.
         */
        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }

    }
}
