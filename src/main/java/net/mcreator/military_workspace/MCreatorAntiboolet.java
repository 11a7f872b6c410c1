/*
 * Defines a four-piece armor set. initElements builds one armor material and queues one supplier
 * per equipment slot, each making an ItemArmor with matching unlocalized and registry names. Once
 * items are registered, Forge fills the static holder fields, and registerModels reads them on the
 * client to bind each piece to an inventory model.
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
public class MCreatorAntiboolet extends Elementsmilitary_workspace.ModElement {

    /**
     * Forge injects the registered item into each of these final fields, so they read null until
     * item registration has run; registerModels depends on them already being filled.
     */
    @GameRegistry.ObjectHolder("military_workspace:antiboolethelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("military_workspace:antibooletbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("military_workspace:antibooletlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("military_workspace:antibooletboots")
    public static final Item boots = null;

    public MCreatorAntiboolet(Elementsmilitary_workspace instance) {
        super(instance, 57);
    }

    public void initElements() {
        // Built once per call and captured by all four suppliers, so a value changed here changes
        // every piece; the null argument leaves the material with no equip sound.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ANTIBOOLET", "military_workspace:esdfsadf", 30, new int[]{
                20, 35, 30, 25
        }, 10, null, 2.0F);

        // Each supplier defers building until it is invoked. Every piece uses render index 0 and
        // MCreatorMilitary.tab, and its func_77655_b string equals its registry name and its
        // holder path.
        elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("antiboolethelmet").setRegistryName("antiboolethelmet")).func_77637_a(MCreatorMilitary.tab));
        elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("antibooletbody").setRegistryName("antibooletbody")).func_77637_a(MCreatorMilitary.tab));
        elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("antibooletlegs").setRegistryName("antibooletlegs")).func_77637_a(MCreatorMilitary.tab));
        elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("antibooletboots").setRegistryName("antibooletboots")).func_77637_a(MCreatorMilitary.tab));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {

        // Only metadata 0 gets a model, under the inventory variant of a path equal to the piece's
        // registry name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("military_workspace:antiboolethelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("military_workspace:antibooletbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("military_workspace:antibooletlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("military_workspace:antibooletboots", "inventory"));
    }
}
