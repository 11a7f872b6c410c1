/*
 * Defines a second four-piece armor set, built the same way as the other armor element but with
 * far larger per-slot values. A single material is shared by the HEAD, CHEST, LEGS and FEET
 * suppliers. Client model binding uses the holder fields, which Forge fills only after
 * registration.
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
public class MCreatorEpicarmor extends Elementsmilitary_workspace.ModElement {

    /**
     * Final fields that start as null; Forge writes the registered items into them, and
     * registerModels must not run before that.
     */
    @GameRegistry.ObjectHolder("military_workspace:epicarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("military_workspace:epicarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("military_workspace:epicarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("military_workspace:epicarmorboots")
    public static final Item boots = null;

    public MCreatorEpicarmor(Elementsmilitary_workspace instance) {
        super(instance, 74);
    }

    public void initElements() {
        // All four suppliers close over this one material. They share 97, the value 1024 for every
        // slot, 30, no equip sound and 4.7F, so one edit here affects the whole set.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EPICARMOR", "military_workspace:dsgsfdgs", 97, new int[]{
                1024, 1024, 1024, 1024
        }, 30, null, 4.7F);

        // Items are built lazily by the supplier. Each gets render index 0, the
        // MCreatorMilitary.tab tab and matching unlocalized and registry names that must agree
        // with the holder strings above.
        elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("epicarmorhelmet").setRegistryName("epicarmorhelmet")).func_77637_a(MCreatorMilitary.tab));
        elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("epicarmorbody").setRegistryName("epicarmorbody")).func_77637_a(MCreatorMilitary.tab));
        elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("epicarmorlegs").setRegistryName("epicarmorlegs")).func_77637_a(MCreatorMilitary.tab));
        elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("epicarmorboots").setRegistryName("epicarmorboots")).func_77637_a(MCreatorMilitary.tab));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {

        // Binds metadata 0 of each piece to the inventory variant of a model path equal to its
        // registry name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("military_workspace:epicarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("military_workspace:epicarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("military_workspace:epicarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("military_workspace:epicarmorboots", "inventory"));
    }
}
