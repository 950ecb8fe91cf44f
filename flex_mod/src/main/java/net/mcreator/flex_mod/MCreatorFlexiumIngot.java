package net.mcreator.flex_mod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Output of smelting FlexOre; see MCreatorFlexiumIngotRec.
 */
@Elementsflex_mod.ModElement.Tag
public class MCreatorFlexiumIngot extends Elementsflex_mod.ModElement {
	@GameRegistry.ObjectHolder("flex_mod:flexiumingot")
	public static final Item block = null;

	public MCreatorFlexiumIngot(Elementsflex_mod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("flexiumingot");
			setRegistryName("flexiumingot");
			func_77637_a(MCreatorFSealTab.tab);
		}
	}
}
