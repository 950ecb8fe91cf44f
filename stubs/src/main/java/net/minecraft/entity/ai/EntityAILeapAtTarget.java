// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai;

/**
 * Accepts any arguments and adds no AI logic, unlike Minecraft's task.
 */
public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(Object... settings) {
		super(settings);
	}
}
