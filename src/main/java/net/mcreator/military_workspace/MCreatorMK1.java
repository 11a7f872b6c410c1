/*
 * Registers a ranged gun item "mk1" and a bullet entity type "entitybulletmk1" with network id 6.
 * On the client it also binds the gun's inventory model and draws bullets as flat sprites of the
 * MCreatorBuletback item. When a server player stops using the gun, RangedItem looks for
 * MCreatorBoolet144 ammo, builds an EntityArrowCustom aimed along the player's look vector,
 * applies its settings, plays the "military_workspace:sniper" sound, takes ammo and then spawns
 * the bullet. EntityArrowCustom extends the tipped-arrow entity and, after each inherited tick,
 * passes itself to field_70170_p.func_72900_e once field_70254_i is set.
 */
package net.mcreator.military_workspace;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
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
public class MCreatorMK1 extends Elementsmilitary_workspace.ModElement {
	/**
	 * The registry injects the item registered as "military_workspace:mk1" into this field. The
	 * field is null until that happens, so registerModels relies on registration having already
	 * run.
	 */
	@GameRegistry.ObjectHolder("military_workspace:mk1")
	public static final Item block = null;
	/**
	 * This is the id given to the bullet's entity entry, and each entity entry of the mod needs
	 * its own id.
	 */
	public static final int ENTITYID = 6;

	public MCreatorMK1(Elementsmilitary_workspace instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The item and the entity entry are queued as suppliers. They are built only when the
		// element lists are read, not when this element is constructed.
		elements.items.add(() -> new RangedItem());
		// The tracker uses range 64, an update every tick and velocity updates, so clients get the
		// fast bullet's motion on every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("military_workspace", "entitybulletmk1"), ENTITYID).name("entitybulletmk1").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("military_workspace:mk1", "inventory"));
	}

	@SideOnly(Side.CLIENT)							
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs only when renderers are created, so MCreatorBuletback.block is
		// read then and not during preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorBuletback.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1000);
			func_77664_n();
			func_77655_b("mk1");
			setRegistryName("mk1");
			field_77777_bU = 1;
			// This hands over the CreativeTabs instance held in MCreatorMiltaryworkspace.tab.
			func_77637_a(MCreatorMiltaryworkspace.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Nothing happens on the client or for non-player users, and the timeLeft argument is
			// never read.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Find the first inventory slot holding ammo
				int slotID = -1;
				// The scan goes in index order over the main inventory list. It keeps the first
				// stack whose item and func_77960_j value both match a fresh one-item
				// MCreatorBoolet144 stack.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorBoolet144.block, 1).func_77973_b() && stack.func_77960_j() == new ItemStack(MCreatorBoolet144.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// If none of the three conditions holds, releasing the gun does nothing, so no
				// bullet is fired, no sound plays and no damage is applied.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// power = 2.0 * 5 = 10, and the speed argument passed below is power * 2.0 =
					// 20, whatever the hold time.
					float power = 2.0f * 5;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0f, 0F);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(6.5);
					entityarrow.func_70240_a(3);
					itemstack.func_77972_a(1, entity);
					// The int casts truncate toward zero, so a player at x = -3.7 gets -3 rather
					// than the block coordinate -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), which puts it
					// in (5.667, 6]. For example, r = 0.5 gives 0.8 + 5 = 5.8.
					world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("military_workspace:sniper")), SoundCategory.NEUTRAL, 1F, 1F / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
					// Creative and Infinity shots use no ammo, and the bullet can only be picked up
					// in creative mode.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(MCreatorBoolet144.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// One point goes onto the ammo stack in that slot. Only when func_96631_a
						// returns true is one item removed and the value reset to 0 for the next
						// item.
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// This takes one ammo item through the inventory call, which need not be
						// the stack at slotID.
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorBoolet144.block, 1).func_77973_b(), -1, 1, null);
					}
					// Spawning comes last, so the bullet enters the world with its speed and
					// settings already applied.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			// Starting use here is what later triggers the release handler. The held stack is
			// returned unchanged with SUCCESS.
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The entity system calls this world-only constructor when it rebuilds a bullet from its
		 * class. RangedItem uses the shooter constructor.
		 */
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
			// super runs first so the flag reflects this tick's movement before the check.
			super.func_70071_h_();
			if (this.field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
