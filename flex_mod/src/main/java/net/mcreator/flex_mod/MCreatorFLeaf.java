/*
 * Registers one block, an item form of it and that item's inventory model; breaking the block
 * always drops one MCreatorFApplePulp block. initElements queues the block supplier before the
 * item supplier. The item supplier reads the injected block holder, so the block must be
 * registered and injected before the item supplier runs.
 */
package net.mcreator.flex_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflex_mod.ModElement.Tag
public class MCreatorFLeaf extends Elementsflex_mod.ModElement {
	@GameRegistry.ObjectHolder("flex_mod:fleaf")
	public static final Block block = null;
	public MCreatorFLeaf(Elementsflex_mod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reading block inside the lambda defers the lookup until the item is built; the item then
		// takes the block's registry name, flex_mod:fleaf.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flex_mod:fleaf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("fleaf");
			func_149663_c("fleaf");
			func_149672_a(SoundType.field_185850_c);
			// Forge harvest rule: an axe of tier 1 or higher is the effective tool for this block.
			setHarvestLevel("axe", 1);
			func_149711_c(0.2f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(200);
			func_149647_a(MCreatorFSealTab.tab);
		}

		/**
		 * Ignores fortune and never calls the superclass, so every break yields exactly one stack
		 * of one apple pulp and not the block itself.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(MCreatorFApplePulp.block, 1));
		}
	}
}
