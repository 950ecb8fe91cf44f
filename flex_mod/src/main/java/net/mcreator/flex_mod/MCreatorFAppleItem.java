package net.mcreator.flex_mod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Item dropped by FAppleBlock. It is the only item that MCreatorCamel's func_70877_b accepts.
 */
@Elementsflex_mod.ModElement.Tag
public class MCreatorFAppleItem extends Elementsflex_mod.ModElement {
	@GameRegistry.ObjectHolder("flex_mod:fappleitem")
	public static final Item block = null;

	public MCreatorFAppleItem(Elementsflex_mod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("fappleitem");
			setRegistryName("fappleitem");
			func_77637_a(MCreatorFSealTab.tab);
		}
	}
}
