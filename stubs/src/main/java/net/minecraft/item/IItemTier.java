// Stand-in for the host's IItemTier: the member of a tool's tier that the host reads here.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	Ingredient func_200924_f();
}
