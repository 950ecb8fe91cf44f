package net.mcreator.flex_mod;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;

/** The mod as the stand-in loader loads it on the client. */
public class FlexModTest {
	/**
	 * Filled once by load() before any test, so every test reads the same loaded registries.
	 */
	static Loader loader;
	static String printed;
	/**
	 * Each test gets a fresh world, so its entity and particle lists start empty.
	 */
	final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		// Output is captured while loading so theModLoads can check the logged registrations.
		// stdout is put back afterwards.
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		// An empty argument array loads the client side, which the proxy check in theModLoads
		// relies on.
		Loader.main(new String[0]);
		System.setOut(out);
		loader = Loader.instance();
		printed = bytes.toString();
	}

	static ResourceLocation flex(String name) {
		return new ResourceLocation("flex_mod", name);
	}

	static Block block(String name) {
		return loader.blocks.func_82594_a(flex(name));
	}

	static Item item(String name) {
		return loader.items.func_82594_a(flex(name));
	}

	Entity spawn(String name, double x) throws Exception {
		// Looked up under flex_mod:name and placed at height 64.5. The entity is not added to the
		// world's entity list.
		Entity entity = loader.entities.func_82594_a(flex(name)).newInstance(world);
		entity.field_70165_t = x;
		entity.field_70163_u = 64.5;
		return entity;
	}

	@Test
	public void theModLoads() {
		assertTrue(flex_mod.proxy instanceof ClientProxyflex_mod);
		assertTrue(printed.contains("Block flex_mod:cardboard\n"));
		// Each listed block needs an item that maps back to it, and both must sit in the mod's
		// tab.
		for (String name : "cardboard fblock fdirt fleaf fappleblock fforge flexore".split(" ")) {
			assertSame(item(name), Item.func_150898_a(block(name)));
			assertSame(MCreatorFSealTab.tab, block(name).getCreativeTab());
		}
		// flexore is left out, so no inventory model is expected for it.
		for (String name : "cardboard fblock fdirt fleaf fappleblock fforge finfusedarmourhelmet finfusedarmourbody finfusedarmourlegs finfusedarmourboots".split(" "))
			assertEquals("flex_mod:" + name + "#inventory", ModelLoader.LOCATIONS.get(item(name)).toString());
		for (String name : "flexiumnugget fappleitem fapplepulp flexseal flexiumingot finfusedarmourhelmet finfusedarmourbody finfusedarmourlegs finfusedarmourboots".split(" "))
			assertSame(MCreatorFSealTab.tab, item(name).getCreativeTab());
		for (String name : "camel entitybulletcamel philswift".split(" "))
			assertEquals(name, loader.entities.func_82594_a(flex(name)).name);
		assertSame(MCreatorFlexland.biome, Biome.field_185377_q.func_82594_a(flex("flexland")));
		assertEquals("tabfsealtab", MCreatorFSealTab.tab.getTabLabel());
		assertSame(MCreatorFlexSeal.block, MCreatorFSealTab.tab.func_78016_d().func_77973_b());
		assertTrue(MCreatorFSealTab.tab.hasSearchBar());
		assertTrue(OBJLoader.INSTANCE.domains.contains("flex_mod"));
	}

	@Test
	public void blocks() {
		// Null positions, states and faces are passed, so these overrides must not read them.
		assertTrue(block("cardboard").isFlammable(world, null, null));
		for (String name : "cardboard fblock fforge".split(" "))
			assertFalse(block(name).canSilkHarvest(world, null, null, null));
		NonNullList<ItemStack> drops = new NonNullList<>();
		block("fleaf").getDrops(drops, world, null, null, 0);
		block("fappleblock").getDrops(drops, world, null, null, 0);
		assertSame(MCreatorFApplePulp.block, drops.get(0).func_77973_b());
		assertSame(MCreatorFAppleItem.block, drops.get(1).func_77973_b());
		// get(1) needs at least two entries, so a product of 2 means exactly two drops whose
		// counts multiply to 1.
		assertEquals(2, drops.size() * drops.get(0).getCount() * drops.get(1).getCount());
		Block apple = block("fappleblock");
		// Null state and position again, so these checks must answer without reading them.
		assertTrue(apple.func_176205_b(world, null));
		assertFalse(apple.func_149686_d(null) || apple.func_149662_c(null));
		assertNull(apple.func_180646_a(null, world, null));
	}

	@Test
	public void flexDirtStopsWhatWalksOnIt() {
		Entity entity = new EntityPlayer(world);
		// Chained assignment sets all three motion fields to 0.5. Walking on fdirt must zero only
		// the first and third.
		entity.field_70159_w = entity.field_70181_x = entity.field_70179_y = 0.5;
		block("fdirt").func_176199_a(world, new BlockPos(0, 64, 0), entity);
		assertEquals("0.0 0.5 0.0", entity.field_70159_w + " " + entity.field_70181_x + " " + entity.field_70179_y);
	}

	@Test
	public void flexOreSmeltsIntoAnIngot() {
		ItemStack ore = new ItemStack(MCreatorFlexOre.block, 1);
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(ore);
		assertSame(MCreatorFlexiumIngot.block, result.func_77973_b());
		assertEquals(1, result.getCount());
		// A delta of 0 demands exactly 1 experience.
		assertEquals(1f, FurnaceRecipes.instance().getSmeltingExperience(ore), 0);
	}

	@Test
	public void armour() {
		String worn = "";
		for (Item item : new Item[]{MCreatorFInfusedArmour.helmet, MCreatorFInfusedArmour.body, MCreatorFInfusedArmour.legs, MCreatorFInfusedArmour.boots})
			worn += ((ItemArmor) item).armorType + " " + ((ItemArmor) item).material.name + " " + ((ItemArmor) item).damageReduceAmount + ", ";
		// One entry per piece in helmet, body, legs, boots order. The trailing comma and space are
		// part of the expected text.
		assertEquals("HEAD FINFUSEDARMOUR 3, CHEST FINFUSEDARMOUR 8, LEGS FINFUSEDARMOUR 6, FEET FINFUSEDARMOUR 3, ", worn);
	}

	/**
	 * Exactly one entry of that type must exist, written as "weight min max", for example "5 1 4".
	 */
	static void assertSpawns(String biome, Class<?> entity, EnumCreatureType type, String weightMinMax) {
		List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).getSpawnableList(type);
		assertEquals(1, spawns.size());
		assertSame(entity, spawns.get(0).entityClass);
		assertEquals(weightMinMax, spawns.get(0).itemWeight + " " + spawns.get(0).minGroupCount + " " + spawns.get(0).maxGroupCount);
	}

	@Test
	public void camel() throws Exception {
		for (String biome : "plains desert flex_mod:flexland".split(" "))
			assertSpawns(biome, MCreatorCamel.EntityCustom.class, EnumCreatureType.CREATURE, "5 1 4");
		// Flexland must be the first warm biome, with weight 10.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(MCreatorFlexland.biome, warm.biome);
		assertEquals(10, warm.itemWeight);
		MCreatorCamel.EntityCustom camel = (MCreatorCamel.EntityCustom) spawn("camel", 0);
		assertTrue(camel.func_70877_b(new ItemStack(MCreatorFAppleItem.block, 1)));
		// A null stack must give false rather than throw.
		assertFalse(camel.func_70877_b(new ItemStack(Items.field_151147_al, 1)) || camel.func_70877_b(null));
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(camel.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(camel, player.getRidingEntity());
		// The target stands at x 10 and the camel at x 0, so the bullet's first motion component
		// should outweigh the third.
		camel.func_82196_d((MCreatorPhilSwift.EntityCustom) spawn("philswift", 10), 1);
		// spawn() adds nothing to the world, so the single entry must be the bullet.
		Entity bullet = world.entities.get(0);
		assertEquals(1, world.entities.size());
		assertTrue(bullet instanceof MCreatorCamel.EntityArrowCustom);
		assertTrue(bullet.field_70159_w > Math.abs(bullet.field_70179_y));
	}

	@Test
	public void philSwift() throws Exception {
		assertSpawns("flex_mod:flexland", MCreatorPhilSwift.EntityCustom.class, EnumCreatureType.AMBIENT, "10 1 1");
		MCreatorPhilSwift.EntityCustom phil = (MCreatorPhilSwift.EntityCustom) spawn("philswift", 2.5);
		assertEquals("Phil Swift", phil.getCustomNameTag());
		assertEquals(10000, phil.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
		phil.func_70636_d();
		assertEquals(5, world.particles.size());
		// Positions are truncated. x 2.5 and y 64.5 from spawn() read as 2 and 64, and z stays 0.
		for (Object[] particle : world.particles)
			assertEquals(EnumParticleTypes.DRAGON_BREATH + " 2 64 0", particle[0] + " " + (int) (double) particle[1] + " " + (int) (double) particle[2] + " " + (int) (double) particle[3]);
		// These sound registry names keep their spaces and punctuation.
		assertEquals(flex("hi phil swift here"), phil.func_184639_G().getRegistryName());
		assertEquals(flex("now thats a lotta damage!"), phil.func_184601_bQ(null).getRegistryName());
		assertEquals(flex("look at all this damage!"), phil.func_184615_bR().getRegistryName());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void renderers() throws Exception {
		// Looked up on Render itself. invoke still runs each renderer's override.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// The (Object) cast passes one null entity, not a null argument array.
		assertEquals(new ResourceLocation("flex_mod:textures/camel.png"), texture.invoke(loader.renderers.get(MCreatorCamel.EntityCustom.class), (Object) null));
		RenderSnowball<MCreatorCamel.EntityArrowCustom> bullet = (RenderSnowball<MCreatorCamel.EntityArrowCustom>) loader.renderers.get(MCreatorCamel.EntityArrowCustom.class);
		assertSame(MCreatorFlexiumNugget.block, bullet.func_177082_d(null).func_77973_b());
		RenderLivingBase<?> phil = (RenderLivingBase<?>) loader.renderers.get(MCreatorPhilSwift.EntityCustom.class);
		assertEquals(new ResourceLocation("flex_mod:textures/phil swift.png"), texture.invoke(phil, (Object) null));
		// The held-item layer must be the first one added.
		assertTrue(phil.layers.get(0) instanceof LayerHeldItem);
	}
}
