package net.mcreator.flex_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflex_mod.ModElement.Tag
public class MCreatorFlexOre extends Elementsflex_mod.ModElement {
	@GameRegistry.ObjectHolder("flex_mod:flexore")
	public static final Block block = null;

	public MCreatorFlexOre(Elementsflex_mod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Sets no hardness or resistance, so both keep the Block defaults. Smelts into an ingot
	 * through MCreatorFlexiumIngotRec.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("flexore");
			func_149663_c("flexore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149647_a(MCreatorFSealTab.tab);
		}
	}
}
