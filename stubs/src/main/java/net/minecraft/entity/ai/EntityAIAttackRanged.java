// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(Object... settings) {
		super(settings);
	}
}
