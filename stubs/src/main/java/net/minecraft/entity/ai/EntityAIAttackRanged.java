// Stand-in for Minecraft Forge 1.12.2: keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int interval, float maxRange) {
		super(attacker, speed, interval, maxRange);
	}
}
