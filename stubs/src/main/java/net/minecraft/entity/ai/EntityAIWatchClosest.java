// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai;

/**
 * Accepts any arguments and adds no AI logic, unlike Minecraft's task.
 */
public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(Object... settings) {
		super(settings);
	}
}
