package net.mcreator.military_workspace;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmilitary_workspace.ModElement.Tag
public class MCreatorReinforcedironblock extends Elementsmilitary_workspace.ModElement {
	@GameRegistry.ObjectHolder("military_workspace:reinforcedironblock")
	public static final Block block = null;

	public MCreatorReinforcedironblock(Elementsmilitary_workspace instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// A plain solid block; the mod registers its item with it.
		elements.blocks.add(() -> new Block(Material.field_151573_f).func_149663_c("reinforcedironblock").setRegistryName("reinforcedironblock").func_149647_a(MCreatorMilitaryxd.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("military_workspace:reinforcedironblock", "inventory"));
	}
}
