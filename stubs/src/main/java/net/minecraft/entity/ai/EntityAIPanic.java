// Stand-in for Minecraft Forge 1.12.2: keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityLivingBase entity, double speed) {
		super(entity, speed);
	}
}
