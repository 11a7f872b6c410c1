/*
 * Adds a ranged weapon, ftp300, and the projectile entity it fires. When func_77615_a runs on the
 * server for an EntityPlayerMP, it finds MCreatorBullet300 ammo in the main inventory and fires an
 * EntityArrowCustom along the player's look vector. It also damages the weapon by 1, plays
 * military_workspace:pistol and spends one round unless the player is creative or the weapon has
 * Infinity. On the client the projectile is drawn as the MCreatorBuletback item.
 */
package net.mcreator.military_workspace;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmilitary_workspace.ModElement.Tag
public class MCreatorFTP300 extends Elementsmilitary_workspace.ModElement {

    @GameRegistry.ObjectHolder("military_workspace:ftp300")
    public static final Item block = null;
    /**
     * Numeric id handed to EntityEntryBuilder with the name entitybulletftp300; it must stay
     * distinct from other entity ids registered by this mod.
     */
    public static final int ENTITYID = 12;

    public MCreatorFTP300(Elementsmilitary_workspace instance) {
        super(instance, 114);
    }

    public void initElements() {
        elements.items.add(() -> new RangedItem());
        // Tracker range 64, update interval 1 and velocity updates on, so tracking clients get the
        // projectile's state every tick.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("military_workspace", "entitybulletftp300"), ENTITYID).name("entitybulletftp300")
                .tracker(64, 1, true).build());
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("military_workspace:ftp300", "inventory"));
    }

    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The factory runs when renderers are created, not here, so MCreatorBuletback.block is
        // read at that later point and must be registered by then.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<Entity>(renderManager,
                new ItemStack(MCreatorBuletback.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
    }

    public static class RangedItem extends Item {
        public RangedItem() {
            func_77656_e(120);
            func_77664_n();
            func_77655_b("ftp300");
            setRegistryName("ftp300");
            field_77777_bU = 1;
            func_77637_a(MCreatorMiltaryworkspace.tab);
        }

        public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
            // Only the server side acts, and only for EntityPlayerMP; any other living entity that
            // stops using the item causes nothing.
            if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
                EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
                // slotID stays -1 when nothing matches. The loop stops at the first slot whose
                // item and func_77960_j value equal those of a fresh MCreatorBullet300 stack.
                int slotID = -1;
                for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                    ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
                    if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorBullet300.block, 1).func_77973_b()
                            && stack.func_77960_j() == new ItemStack(MCreatorBullet300.block, 1).func_77960_j()) {
                        slotID = i;
                        break;
                    }
                }
                // A shot needs creative mode, Infinity or found ammo; otherwise nothing is fired
                // and the weapon takes no damage.
                if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
                    float power = 1.6f;
                    EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
                    // The speed argument is power * 2 = 3.2, passed with 0 as the last argument.
                    entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
                            power * 2, 0);
                    entityarrow.func_174810_b(true);
                    entityarrow.func_70243_d(false);
                    entityarrow.func_70239_b(2.5);
                    entityarrow.func_70240_a(0);
                    entityarrow.func_70015_d(100);
                    itemstack.func_77972_a(1, entity);
                    {
                        // Casting truncates toward zero, so the sound is placed at whole
                        // coordinates; a player at x = -3.7 gives x = -3.
                        int x = (int) entity.field_70165_t;
                        int y = (int) entity.field_70163_u;
                        int z = (int) entity.field_70161_v;
                        // Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from nextFloat in [0, 1).
                        // So r = 0 gives 1 + 0.8 = 1.8, and r near 1 gives about 0.667 + 0.8 =
                        // 1.467.
                        world.func_184148_a(null, x, y, z,
                                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("military_workspace:pistol")),
                                SoundCategory.NEUTRAL, 1.0F, 1F / (field_77697_d.nextFloat() * 0.5F + 1F) + power / 2);
                    }
                    // Creative and Infinity shots spend no ammo and can be picked up only by
                    // creative players.
                    if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
                        entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                    } else {
                        // Here slotID is always a real slot, because the outer test passed without
                        // creative or Infinity. If the ammo item answers true to func_77984_f, the
                        // found stack is passed to func_96631_a with 1, and only on true is it
                        // shrunk by one and given func_77964_b(0). Otherwise func_174925_a takes
                        // one MCreatorBullet300 with arguments -1, 1 and null.
                        if (new ItemStack(MCreatorBullet300.block, 1).func_77984_f()) {
                            ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                            if (stack.func_96631_a(1, new Random(), entity)) {
                                stack.func_190918_g(1);
                                stack.func_77964_b(0);
                            }
                        } else {
                            entity.field_71071_by.func_174925_a(new ItemStack(MCreatorBullet300.block, 1).func_77973_b(), -1, 1, null);
                        }
                    }
                    // Spawning comes after the pickup status is set, so the entity enters the
                    // world with its final settings.
                    if (!world.field_72995_K)
                        world.func_72838_d(entityarrow);
                }
            }
        }

        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            // Calls func_184598_c for the hand and returns SUCCESS with that hand's stack on every
            // click; the ammo check happens only later in func_77615_a.
            entity.func_184598_c(hand);
            return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
        }

        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.BOW;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }
    }

    /**
     * Tipped-arrow subclass whose three constructors pass straight to the parent; func_77615_a
     * uses the shooter form.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Checked after the parent tick: whenever field_70254_i is true, the arrow passes
            // itself to field_70170_p.func_72900_e.
            if (this.field_70254_i)
                field_70170_p.func_72900_e(this);
        }
    }
}
