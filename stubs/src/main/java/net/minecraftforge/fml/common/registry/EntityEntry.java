// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final String name;
	public final int networkId;
	public final int trackingRange;
	public final int updateFrequency;
	public final boolean sendsVelocityUpdates;
	public final int[] egg;

	EntityEntry(EntityEntryBuilder builder) {
		entityClass = builder.entityClass;
		name = builder.name;
		networkId = builder.networkId;
		trackingRange = builder.trackingRange;
		updateFrequency = builder.updateFrequency;
		sendsVelocityUpdates = builder.sendsVelocityUpdates;
		egg = builder.egg;
		setRegistryName(builder.id);
	}

	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entityClass.getConstructor(World.class).newInstance(world);
	}
}
