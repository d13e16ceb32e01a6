/*
 * Registers a shovel through a deferred supplier, using a tier of constant values and a repair
 * ingredient of one AmetrinItem. The values 1f and -1f are passed to the ShovelItem constructor
 * after the tier.
 */
package net.mcreator.projectedz.item;

import net.mcreator.projectedz.ProjectedzModElements;
import net.mcreator.projectedz.itemgroup.ProjectDItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProjectedzModElements.ModElement.Tag
public class AmetrinshovelItem extends ProjectedzModElements.ModElement {
	/**
	 * Forge injects this field from the registry entry projectedz:ametrinshovel. It reads null
	 * until registration has run, so any code that copies it earlier keeps the null.
	 */
	@ObjectHolder("projectedz:ametrinshovel")
	public static final Item block = null;
	public AmetrinshovelItem(ProjectedzModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3255;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1f, -1f, new Item.Properties().func_200916_a(ProjectDItemGroup.tab)) {
		}.setRegistryName("ametrinshovel"));
	}
}
