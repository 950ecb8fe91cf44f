/*
 * Registers a non-opaque block named fappleblock, with its ItemBlock and inventory model, that
 * always drops one MCreatorFAppleItem. Registration follows the usual supplier order: the block
 * first, then an item supplier that reads the injected holder. Rendering and shape methods are
 * overridden so the block draws in the cutout-mipped layer and returns the field_185506_k box.
 */
package net.mcreator.flex_mod;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflex_mod.ModElement.Tag
public class MCreatorFAppleBlock extends Elementsflex_mod.ModElement {
	@GameRegistry.ObjectHolder("flex_mod:fappleblock")
	public static final Block block = null;

	public MCreatorFAppleBlock(Elementsflex_mod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences the injected block when the supplier runs, so this supplier must run after
		// block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("flex_mod:fappleblock", "inventory"));
	}

	/**
	 * Built on Material.field_151584_j with a harvest level of 1 for an axe; the constructor
	 * passes 0.5, 0, 0 and 0 to the func_ setters.
	 */
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("fappleblock");
			func_149663_c("fappleblock");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("axe", 1);
			func_149711_c(0.5f);
			func_149752_b(0f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorFSealTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		@Nullable
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorFAppleItem.block, 1));
		}
	}
}
