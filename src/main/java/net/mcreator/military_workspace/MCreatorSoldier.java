/*
 * Defines a ranged mob and the projectile it fires, registers both as entities, adds natural
 * spawns for the mob and, on the client, binds a renderer to each. initElements queues deferred
 * entity entries, init adds the spawn rule, and preInit installs a biped renderer with an armour
 * layer for the mob and a flat item sprite for the projectile. EntityCustom sets up its AI tasks
 * and held item in its constructor. Its ranged-attack callback creates an EntityArrowCustom, aims
 * it at the target and spawns it into the shooter's world.
 */
package net.mcreator.military_workspace;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmilitary_workspace.ModElement.Tag
public class MCreatorSoldier extends Elementsmilitary_workspace.ModElement {

	/**
	 * Numeric ids passed to EntityEntryBuilder.id. The two entries need distinct values within
	 * this mod, so any new entity here must take another unused number.
	 */
	public static final int ENTITYID = 4;
	public static final int ENTITYID_RANGED = 5;

	public MCreatorSoldier(Elementsmilitary_workspace instance) {
		super(instance, 34);

	}

	@Override
	public void initElements() {

		// Entries are queued as suppliers, so each builder runs only when the element list is
		// consumed. tracker(64, 1, true) gives a 64-block tracking range, an update every tick and
		// velocity updates, and the two egg colours give the soldier a spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("military_workspace", "soldier"), ENTITYID).name("soldier")
				.tracker(64, 1, true).egg(-3407872, -13369549).build());
		// The projectile gets its own entry with no egg. Its registered id must differ from the
		// soldier's.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("military_workspace", "entitybulletsoldier"), ENTITYID_RANGED)
						.name("entitybulletsoldier").tracker(64, 1, true).build());

	}

	@Override
    public void init(FMLInitializationEvent event)
    {
            // Spawn weight 19 with groups of 3 to 8, in the MONSTER category, limited to the one
            // biome found under the id military_workspace:normal.
            EntityRegistry.addSpawn(EntityCustom.class, 19, 3, 8, EnumCreatureType.MONSTER, Biome.field_185377_q.func_82594_a(new ResourceLocation("military_workspace:normal")));
	}

	/**
	 * Marked client-only, so the renderer classes referenced below are not loaded on a dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Humanoid renderer on a zombie model with a 0.5 shadow size. The texture override
			// returns the same texture for every soldier.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("military_workspace:textures/swat_soldier.png");
				}
			};
			// The armour layer replaces its two armour models with zombie models inflated by 0.5
			// and 1.0, so worn armour follows the same body shape as the base model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(MCreatorBuletback.block, 1);
					}
				});
	}
	/**
	 * Zombie subclass that also implements IRangedAttackMob, so EntityAIAttackRanged can call back
	 * into it to fire.
	 */
	public static class EntityCustom extends EntityZombie implements IRangedAttackMob {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.95F);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Wander and the ranged attack added below share priority 1, with look, swim, leap and
			// panic at 2 to 5. The hurt-by task goes on the separate target list, so the mob turns
			// on whatever hurts it.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Move speed 1.25, 20 ticks between shots and a 10-block maximum attack distance.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
			// Because this runs in the constructor, every soldier starts with a fresh
			// MCreatorSCAR17 stack in its main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorSCAR17.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorGranade.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first so the inherited attributes exist before they are overwritten. Each
		 * assignment is guarded, so an attribute absent from the map is skipped instead of being
		 * dereferenced. The values set are 0, 0.3, 21 and 6.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(21);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		// Ranged attack mob feature
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The arrow takes its starting position from this shooter.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical aim adds 0.2 per block of horizontal distance to make up for the drop
			// over range. With dx 3 and dz 4, the distance is 5, so dy rises by 1.0 above the
			// straight line.
			double dy = targetY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy, dz, 1.6F, 12.0F);
			// Without this call the projectile is built but never enters the world.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		// A kill by a player drops the rare drop below with a 5 in 200 chance, plus one per
		// looting level.
		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			// Example: with looting 2, rolls 0 to 6 give j below 5, so 7 of 200 rolls pass. Only
			// rolls at or below the looting level give j <= 0.
			int j = this.field_70146_Z.nextInt(200) - lootingModifier;
			if (wasRecentlyHit && j < 5)
				dropRareDrop(j <= 0 ? 1 : 0);
		}

		protected void dropRareDrop(int par1) {
			// Drops one MCreatorReinforcediron item.
			func_145779_a(new ItemStack(MCreatorReinforcediron.block, 1).func_77973_b(), 1);

		}

	}
	/**
	 * The constructors forward to EntityTippedArrow. The World-only one lets the registry recreate
	 * the projectile, and the shooter one is the one the soldier's attack calls.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		
	}

}
