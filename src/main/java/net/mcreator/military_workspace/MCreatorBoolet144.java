package net.mcreator.military_workspace;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmilitary_workspace.ModElement.Tag
public class MCreatorBoolet144 extends Elementsmilitary_workspace.ModElement {
	@GameRegistry.ObjectHolder("military_workspace:boolet144")
	public static final Item block = null;

	public MCreatorBoolet144(Elementsmilitary_workspace instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// A plain item: stacks to 64, no durability.
		elements.items.add(() -> new Item().func_77655_b("boolet144").setRegistryName("boolet144").func_77637_a(MCreatorMiltaryworkspace.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("military_workspace:boolet144", "inventory"));
	}
}
