/*
 * Registers an axe whose tier methods all return fixed constants and whose repair ingredient is a
 * single AmetrinItem stack. The axe is added to the shared items list as a supplier, so it is only
 * built when that list is consumed.
 */
package net.mcreator.projectedz.item;

import net.mcreator.projectedz.ProjectedzModElements;
import net.mcreator.projectedz.itemgroup.ProjectDItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProjectedzModElements.ModElement.Tag
public class AmetrinaxeItem extends ProjectedzModElements.ModElement {
	/**
	 * Forge injects this field once an item named projectedz:ametrinaxe is registered, and it
	 * reads null before that. The name must match the setRegistryName call below for the injection
	 * to happen.
	 */
	@ObjectHolder("projectedz:ametrinaxe")
	public static final Item block = null;
	public AmetrinaxeItem(ProjectedzModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3255;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmetrinItem.block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ProjectDItemGroup.tab)) {
		}.setRegistryName("ametrinaxe"));
	}
}
