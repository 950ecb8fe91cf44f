/*
 * Defines one armour material and four armour items built from it, one per equipment slot, and
 * links each item to an inventory model. initElements queues item suppliers that all share that
 * material. Forge later fills the four static holder fields by registry name, and registerModels
 * reads those fields. registerModels must therefore run after the items are registered, or it
 * passes null items.
 */
package net.mcreator.flex_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflex_mod.ModElement.Tag
public class MCreatorFInfusedArmour extends Elementsflex_mod.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose name matches
	 * flex_mod:finfusedarmourhelmet; the other three holders work the same way with their own
	 * names.
	 */
	@GameRegistry.ObjectHolder("flex_mod:finfusedarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("flex_mod:finfusedarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("flex_mod:finfusedarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("flex_mod:finfusedarmourboots")
	public static final Item boots = null;
	public MCreatorFInfusedArmour(Elementsflex_mod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot with feet first, so boots and helmet get 3,
		// leggings 6 and chestplate 8; 6 is the durability factor, 9 the enchantability and 2.5
		// the toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("FINFUSEDARMOUR", "flex_mod:flex infused diamond",
				6, new int[]{3, 6, 8, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5F);
		// Each supplier builds its item only when invoked, and all four capture the same material;
		// they also read MCreatorFSealTab.tab at that moment, so that tab must already be created
		// or null is passed.
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("finfusedarmourhelmet")
						.setRegistryName("finfusedarmourhelmet").func_77637_a(MCreatorFSealTab.tab));
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("finfusedarmourbody")
						.setRegistryName("finfusedarmourbody").func_77637_a(MCreatorFSealTab.tab));
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("finfusedarmourlegs")
						.setRegistryName("finfusedarmourlegs").func_77637_a(MCreatorFSealTab.tab));
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("finfusedarmourboots")
						.setRegistryName("finfusedarmourboots").func_77637_a(MCreatorFSealTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each registry name given in initElements must match the holder string here, or the
		// holder stays null and no model is bound to the item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("flex_mod:finfusedarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("flex_mod:finfusedarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("flex_mod:finfusedarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("flex_mod:finfusedarmourboots", "inventory"));
	}
}
