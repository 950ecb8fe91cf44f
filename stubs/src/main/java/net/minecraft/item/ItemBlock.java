// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Registers the block on construction; Forge fills this map on item registration.
 */
public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}
}
