/*
 * Registers a four-piece armour set that shares one armour material, then, on the client, binds
 * each piece to its inventory model. The static fields are filled by registry injection from the
 * ids matching each setRegistryName. They stay null until registration has run, so registerModels
 * depends on that having happened first.
 */
package net.mcreator.military_workspace;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmilitary_workspace.ModElement.Tag
public class MCreatorSteelarmor extends Elementsmilitary_workspace.ModElement {
	@GameRegistry.ObjectHolder("military_workspace:steelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("military_workspace:steelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("military_workspace:steelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("military_workspace:steelarmorboots")
	public static final Item boots = null;

	public MCreatorSteelarmor(Elementsmilitary_workspace instance) {
		super(instance, 92);

	}

	@Override
	public void initElements() {
		// The material has a durability factor of 10 and damage reductions {2, 3, 6, 2}, indexed
		// by slot from feet to head. That gives boots 2, legs 3, chest 6 and helmet 2, for 13 in
		// total, along with enchantability 13, no equip sound and toughness 2.0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("STEELARMOR", "military_workspace:sdafsdfsad", 10,
				new int[]{2, 3, 6, 2}, 13, null, 2.0F);
		// Every supplier captures this same material. The 0 before the slot is the render index,
		// and each registry name must match an ObjectHolder id above for its field to be filled.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("steelarmorhelmet")
				.setRegistryName("steelarmorhelmet").func_77637_a(MCreatorMilitary.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("steelarmorbody")
				.setRegistryName("steelarmorbody").func_77637_a(MCreatorMilitary.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("steelarmorlegs")
				.setRegistryName("steelarmorlegs").func_77637_a(MCreatorMilitary.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("steelarmorboots")
				.setRegistryName("steelarmorboots").func_77637_a(MCreatorMilitary.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the inventory variant of the model whose path equals
		// its registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("military_workspace:steelarmorhelmet", "inventory"));
		
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("military_workspace:steelarmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("military_workspace:steelarmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("military_workspace:steelarmorboots", "inventory"));
	}

}
