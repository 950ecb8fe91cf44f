/*
 * At the initialization phase, adds one furnace recipe: one MCreatorFlexOre block smelts into a
 * one-count stack of MCreatorFlexiumIngot.block and grants 1.0 experience.
 */
package net.mcreator.flex_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflex_mod.ModElement.Tag
public class MCreatorFlexiumIngotRec extends Elementsflex_mod.ModElement {
	public MCreatorFlexiumIngotRec(Elementsflex_mod instance) {
		super(instance, 7);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFlexOre.block, 1),
				new ItemStack(MCreatorFlexiumIngot.block, 1), 1f);
	}
}
