// Stand-in for Minecraft Forge 1.12.2: keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLivingBase entity) {
		super(entity);
	}
}
