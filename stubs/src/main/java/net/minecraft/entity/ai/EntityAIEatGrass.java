// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai;

public class EntityAIEatGrass extends EntityAIBase {
	public EntityAIEatGrass(Object... settings) {
		super(settings);
	}
}
