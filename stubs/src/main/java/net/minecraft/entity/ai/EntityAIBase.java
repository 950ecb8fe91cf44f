// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai;

/** An AI task runs nothing here: it keeps what it is given. */
public abstract class EntityAIBase {
	protected final Object[] settings;

	protected EntityAIBase(Object... settings) {
		this.settings = settings;
	}
}
