/*
 * Registers a pickaxe the same way as the axe element. A supplier in the shared items list builds
 * it from an anonymous tier of constants. The properties chain places it in ProjectDItemGroup.tab,
 * and the registry name ties it to the injected block field.
 */
package net.mcreator.projectedz.item;

import net.mcreator.projectedz.ProjectedzModElements;
import net.mcreator.projectedz.itemgroup.ProjectDItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProjectedzModElements.ModElement.Tag
public class AmetrinpicaxeItem extends ProjectedzModElements.ModElement {
	@ObjectHolder("projectedz:ametrinpicaxe")
	public static final Item block = null;
	public AmetrinpicaxeItem(ProjectedzModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3255;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			// A new Ingredient is built on every call, so AmetrinItem.block is read at that moment
			// rather than when this element is created, and it must already be injected by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmetrinItem.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ProjectDItemGroup.tab)) {
		}.setRegistryName("ametrinpicaxe"));
	}
}
