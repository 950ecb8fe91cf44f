// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveIndoors extends EntityAIBase {
	public EntityAIMoveIndoors(EntityLiving entity) {
		super(entity);
	}
}
