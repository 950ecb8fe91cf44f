// Stand-in for Minecraft/Forge.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	/**
	 * A new Item here, while Minecraft's field holds the registered porkchop.
	 */
	public static final Item field_151147_al = new Item().setRegistryName(new ResourceLocation("porkchop"));
}
