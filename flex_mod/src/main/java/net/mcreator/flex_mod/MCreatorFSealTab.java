/*
 * Creates the shared creative tab, with a search bar and a one-count MCreatorFlexSeal stack from
 * its icon method.
 */
package net.mcreator.flex_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflex_mod.ModElement.Tag
public class MCreatorFSealTab extends Elementsflex_mod.ModElement {
	/**
	 * Null until initElements assigns it; MCreatorFInfusedArmour and MCreatorFLeaf read it when
	 * their items and blocks are built, so this element must initialise first.
	 */
	public static CreativeTabs tab;
	public MCreatorFSealTab(Elementsflex_mod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfsealtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorFlexSeal.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
