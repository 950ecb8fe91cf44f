// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai;

/**
 * Accepts any arguments and adds no AI logic, unlike Minecraft's task.
 */
public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(Object... settings) {
		super(settings);
	}
}
