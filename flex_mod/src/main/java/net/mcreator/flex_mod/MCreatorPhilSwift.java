/*
 * Adds a villager-based mob. initElements queues its entity entry, and init lets it spawn in one
 * mod biome. preInit, on the client only, gives it a villager-model renderer with a fixed texture
 * and a held-item layer. EntityCustom keeps villager behaviour but adds its own AI tasks,
 * attribute values and sounds, plus a burst of particles each time its overridden update runs. The
 * three lifecycle hooks touch separate registries and share only the EntityCustom class.
 */
package net.mcreator.flex_mod;

import java.util.Random;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflex_mod.ModElement.Tag
public class MCreatorPhilSwift extends Elementsflex_mod.ModElement {
	/**
	 * Numeric ID passed to the entity entry alongside the flex_mod:philswift name; it must differ
	 * from any other entity ID this mod registers.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorPhilSwift(Elementsflex_mod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) means clients within 64 blocks track the entity, updates go out
		// every tick and velocity is sent; egg takes the spawn egg's two colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("flex_mod", "philswift"), ENTITYID).name("philswift").tracker(64, 1, true)
				.egg(-768, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("flex_mod:flexland"))};
			// Weight 10 with a group size of exactly 1 in the AMBIENT category; the biome is
			// looked up by registry name here, so it has to be registered before init.
			EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.AMBIENT, spawnBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0), 0.5f) {
				// Returns the same resource location for every entity, so all instances share one
				// skin.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("flex_mod:textures/phil swift.png");
				}
			};
			// LayerHeldItem draws whatever the entity holds on top of the villager model.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}
	/**
	 * Extends the vanilla villager, so the tasks below are added after whatever the superclass
	 * constructor already set up.
	 */
	public static class EntityCustom extends EntityVillager {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Phil Swift");
			func_174805_g(true);
			// The integer given with each task orders it. EntityAIOpenDoor appears twice, at 1
			// with false and at 6 with true. EntityAIHurtByTarget goes on a separate list; its
			// true flag calls same-type mobs for help, and no classes are excluded.
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[]{}));
			field_70714_bg.func_75776_a(3, new EntityAIMoveIndoors(this));
			field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// Panic runs at speed 5, five times the wander speed of 1.
			field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 5));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound method builds a new ResourceLocation and looks it up in the sound registry on
		 * every call, so the result depends on a sound of that exact name being registered.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("flex_mod:Hi Phil Swift Here"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("flex_mod:Now thats a lotta damage!"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("flex_mod:Look at all this damage!"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first creates the villager's attributes; each is then checked for
			// null, because setting a base value on an absent attribute would throw.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10000);
		}

		@Override
		public void func_70636_d() {
			// After the superclass update, spawns five particles per call.
			super.func_70636_d();
			int particleCount = 5;
			// Casting truncates toward zero, so a coordinate of -3.4 gives a base of -3 and
			// particles land between -3 and -2, while 3.4 gives 3 to 4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			double x;
			double y;
			double z;
			double d0;
			double d1;
			double d2;
			Random rand = this.field_70146_Z;
			for (int l = 0; l < particleCount; ++l) {
				x = i + rand.nextFloat();
				y = j + rand.nextFloat();
				z = k + rand.nextFloat();
				d0 = rand.nextInt(2) * 2.0F - 1.0F;
				// d1, d2 and d3 each fall in [-0.1, 0.1): nextFloat is in [0, 1), subtracting 0.5
				// gives [-0.5, 0.5), and multiplying by 0.2 narrows that.
				d1 = (rand.nextFloat() - 0.5D) * 0.2F;
				d2 = (rand.nextFloat() - 0.5D) * 0.2F;
				double d3 = (rand.nextFloat() - 0.5D) * 0.2F;
				// Spawns DRAGON_BREATH at the random point with the three small offsets; one
				// random source feeds every loop step.
				this.field_70170_p.func_175688_a(EnumParticleTypes.DRAGON_BREATH, x, y, z, d1, d2, d3);
			}
		}
	}
}
