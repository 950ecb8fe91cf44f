// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<Object[]> taskEntries = new ArrayList<>();

	/**
	 * Only records the pair, which never runs; Minecraft wraps it in a task entry and updates it.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new Object[]{priority, task});
	}
}
