// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float width;
	public float field_70131_O = 1.8f;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private String customNameTag = "";
	private boolean alwaysRenderNameTag;
	private Entity ridingEntity;

	/**
	 * Only keeps the world, unlike Minecraft, whose constructor also sets up entity data and calls
	 * its init hook.
	 */
	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.field_70131_O = height;
	}

	public void func_96094_a(String name) {
		customNameTag = name;
	}

	public String getCustomNameTag() {
		return customNameTag;
	}

	public void func_174805_g(boolean alwaysRender) {
		alwaysRenderNameTag = alwaysRender;
	}

	public boolean func_184220_m(Entity entity) {
		ridingEntity = entity;
		return true;
	}

	public Entity getRidingEntity() {
		return ridingEntity;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85f;
	}
}
