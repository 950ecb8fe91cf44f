// Stand-in for Minecraft/Forge.
package net.minecraft.util;

public enum EnumParticleTypes {
	DRAGON_BREATH
}
