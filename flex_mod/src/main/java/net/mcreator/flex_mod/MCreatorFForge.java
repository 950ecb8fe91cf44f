/*
 * Registers a pickaxe-harvested stone-material block named fforge, with its ItemBlock and
 * inventory model. It refuses silk-touch harvesting. Setup follows the same order as the other
 * block elements: the block is registered, Forge injects it into the holder, and then the item
 * supplier and registerModels read that holder.
 */
package net.mcreator.flex_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflex_mod.ModElement.Tag
public class MCreatorFForge extends Elementsflex_mod.ModElement {
	/**
	 * Forge fills this with the block registered as flex_mod:fforge; until then it is null.
	 */
	@GameRegistry.ObjectHolder("flex_mod:fforge")
	public static final Block block = null;

	public MCreatorFForge(Elementsflex_mod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Fails on a null holder if it runs before the block is registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the "inventory" variant of flex_mod:fforge.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("flex_mod:fforge", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Unlike the other blocks, this one passes a non-zero value, 0.5, to func_149715_a; the
		 * other setters take 3.5, 20 and 255.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("fforge");
			func_149663_c("fforge");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3.5f);
			func_149752_b(20f);
			func_149715_a(0.5f);
			func_149713_g(255);
			func_149647_a(MCreatorFSealTab.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
