package net.mcreator.military_workspace;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmilitary_workspace.ModElement.Tag
public class MCreatorBullet300 extends Elementsmilitary_workspace.ModElement {
	@GameRegistry.ObjectHolder("military_workspace:bullet300")
	public static final Item block = null;

	public MCreatorBullet300(Elementsmilitary_workspace instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// A plain item: stacks to 64, no durability.
		elements.items.add(() -> new Item().func_77655_b("bullet300").setRegistryName("bullet300").func_77637_a(MCreatorMiltaryworkspace.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("military_workspace:bullet300", "inventory"));
	}
}
