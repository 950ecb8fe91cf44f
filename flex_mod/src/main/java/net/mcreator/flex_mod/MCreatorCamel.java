/*
 * Defines a mod element that adds a breedable animal with a ranged attack, plus the projectile it
 * fires. initElements queues builders for both entity entries. init adds natural spawns in three
 * biomes. On the client, preInit binds a pig-model renderer to the animal and an item-sprite
 * renderer to the projectile. At runtime the animal's ranged-attack callback creates
 * EntityArrowCustom instances, so both registrations must be in place before it can shoot.
 */
package net.mcreator.flex_mod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflex_mod.ModElement.Tag
public class MCreatorCamel extends Elementsflex_mod.ModElement {
	/**
	 * Numeric ids passed to EntityEntryBuilder; the animal and its projectile must keep distinct
	 * values within this mod.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorCamel(Elementsflex_mod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Each entry is a supplier, so the EntityEntry is built only when the element collection
		// runs it, not here. The egg colours and tracker settings apply only to the animal.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("flex_mod", "camel"), ENTITYID).name("camel").tracker(64, 1, true)
				.egg(-8497360, -625961946).build());
		// The projectile entry gets no egg, so it has no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("flex_mod", "entitybulletcamel"), ENTITYID_RANGED)
				.name("entitybulletcamel").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up each biome by its resource name; the second one is the mod's own biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("flex_mod:flexland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Spawn weight 5 with groups of 1 to 4, as a CREATURE spawn, in all three biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client. The anonymous RenderLiving uses ModelPig with a 0.5 shadow size
		// and always returns the camel.png texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("flex_mod:textures/camel.png");
				}
			};
		});
		// The sprite shown for the projectile comes from the func_177082_d override, which returns
		// a new one-count MCreatorFlexiumNugget.block stack on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorFlexiumNugget.block, 1);
				}
			};
		});
	}

	/**
	 * The animal entity. It uses two AI lists: field_70714_bg holds behaviour tasks and
	 * field_70715_bh holds the target selector. Its attribute values, sounds and ranged attack are
	 * set below.
	 */
	public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Priority numbers are shared: EntityAIEatGrass and EntityAIAttackRanged both take 1,
			// and EntityAIMate takes 3 in the same list.
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, MCreatorPhilSwift.EntityCustom.class, 20));
			// Makes MCreatorPhilSwift.EntityCustom instances the chosen targets, and the ranged
			// attack task then fires at them.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, MCreatorPhilSwift.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 2));
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 0.5));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			// Arguments 1.25, 20 and 10 go to EntityAIAttackRanged; this task is what ends up
			// calling func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151147_al;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.donkey.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.mule.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the parent interaction, then calls func_184220_m on the player with this entity. It
		 * returns true whatever the parent returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		/**
		 * Each attribute is set only if the parent setup has created it; a missing attribute is
		 * skipped rather than dereferenced. The base values are 0, 0.3, 15 and 5, in order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Ranged attack callback: it creates a projectile owned by this entity, aims it at the
		 * target and adds it to the same world. The flval argument is not used.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// d0 is the target's height plus its func_70047_e value, lowered by 1.1; d1 and d3 are
			// the horizontal offsets from this entity to the target.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical term adds 0.2 times the horizontal distance to arc the shot. For
			// example, with d1 = 3 and d3 = 4 the distance is 5, so 1.0 is added to the height
			// difference. The values 1.6 and 12.0 are passed through unchanged.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		/**
		 * Returns field_70131_O when func_70631_g_ is true, otherwise a fixed 1.3.
		 */
		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		/**
		 * Only stacks whose func_77973_b is MCreatorFAppleItem.block qualify; a null stack or any
		 * other item gives false.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (MCreatorFAppleItem.block == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Delegates to createChild, so the offspring is always a fresh EntityCustom in this
		 * entity's world, whatever the partner's type.
		 */
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * Projectile type registered as entitybulletcamel; its three constructors only forward to
	 * EntityTippedArrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
