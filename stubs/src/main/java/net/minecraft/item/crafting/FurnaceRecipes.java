// Stand-in for Minecraft/Forge.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new HashMap<>();
	private final Map<Item, Float> experience = new HashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack result, float xp) {
		results.put(input.func_77973_b(), result);
		experience.put(input.func_77973_b(), xp);
	}

	public ItemStack getSmeltingResult(ItemStack input) {
		// An unknown input gives null, unlike Minecraft, which gives the empty stack.
		return results.get(input.func_77973_b());
	}

	public float getSmeltingExperience(ItemStack input) {
		return experience.getOrDefault(input.func_77973_b(), 0f);
	}
}
