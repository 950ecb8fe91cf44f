package net.mcreator.flex_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsflex_mod.ModElement.Tag
public class MCreatorStand extends Elementsflex_mod.ModElement {
	public MCreatorStand(Elementsflex_mod instance) {
		super(instance, 8);
	}

	/**
	 * Zeroes two of the entity's three motion fields and leaves the middle one. Without an
	 * "entity" entry this throws NullPointerException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70159_w = 0;
		entity.field_70179_y = 0;
	}
}
