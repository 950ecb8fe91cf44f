package net.mcreator.flex_mod;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflex_mod.ModElement.Tag
public class MCreatorFlexland extends Elementsflex_mod.ModElement {
	/**
	 * Filled by Forge after the biome supplier is registered. init reads it, and other elements
	 * look the biome up by "flex_mod:flexland".
	 */
	@GameRegistry.ObjectHolder("flex_mod:flexland")
	public static final BiomeGenCustom biome = null;

	public MCreatorFlexland(Elementsflex_mod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 10 in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Flexland"));
			setRegistryName("flexland");
		}
	}
}
