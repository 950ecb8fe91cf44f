// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.attributes;

/**
 * A class here, while Minecraft's is an interface.
 */
public class IAttributeInstance {
	private double baseValue;

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double getBaseValue() {
		return baseValue;
	}
}
