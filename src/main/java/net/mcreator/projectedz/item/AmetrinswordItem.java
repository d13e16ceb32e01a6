/*
 * Registers a sword built from a constant-valued anonymous tier, repaired with one AmetrinItem and
 * placed in ProjectDItemGroup.tab. The supplier added to the shared items list defers construction
 * until that list is read.
 */
package net.mcreator.projectedz.item;

import net.mcreator.projectedz.ProjectedzModElements;
import net.mcreator.projectedz.itemgroup.ProjectDItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProjectedzModElements.ModElement.Tag
public class AmetrinswordItem extends ProjectedzModElements.ModElement {
	@ObjectHolder("projectedz:ametrinsword")
	public static final Item block = null;
	public AmetrinswordItem(ProjectedzModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The 3 and -1.5f passed after the tier go to SwordItem's attack-damage and attack-speed
		// parameters, so changing the tier constants leaves them untouched.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3255;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -1.5f, new Item.Properties().func_200916_a(ProjectDItemGroup.tab)) {
		}.setRegistryName("ametrinsword"));
	}
}
