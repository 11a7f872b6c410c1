// Stand-in for Minecraft Forge 1.12.2: a zombie, undead, with AI task lists; its AI does not run.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityZombie extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityZombie(World world) {
		super(world);
		func_70105_a(0.6F, 1.95F);
		field_70728_aV = 5;
	}

	/**
	 * Ignored here; the real one stores the flag.
	 */
	public void func_94061_f(boolean noAI) {
	}

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
	}

	protected Item func_146068_u() {
		return null;
	}
}
