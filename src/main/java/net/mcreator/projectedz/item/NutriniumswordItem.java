/*
 * Registers a sword made from an anonymous tier of constants and repaired with one
 * NeutriniumitemItem stack, with an override of func_77663_a. After the inherited update runs, the
 * entity is passed to NeutriniumswordItemInHandTickProcedure only when selected is true. When
 * selected is false, nothing beyond the SwordItem behaviour happens.
 */
package net.mcreator.projectedz.item;

import java.util.HashMap;

import net.mcreator.projectedz.ProjectedzModElements;
import net.mcreator.projectedz.itemgroup.ProjectDItemGroup;
import net.mcreator.projectedz.procedures.NeutriniumswordItemInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ProjectedzModElements.ModElement.Tag
public class NutriniumswordItem extends ProjectedzModElements.ModElement {
	@ObjectHolder("projectedz:nutriniumsword")
	public static final Item block = null;
	public NutriniumswordItem(ProjectedzModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is built per call, so NeutriniumitemItem.block is read at that
				// moment and must already have been injected by Forge.
				return Ingredient.func_193369_a(new ItemStack(NeutriniumitemItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ProjectDItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling super first keeps the SwordItem behaviour intact and makes it run before
				// the extra procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						// A new dependency map is built on each call that passes the selected
						// check, holding only the entity under the key "entity".
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						NeutriniumswordItemInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("nutriniumsword"));
	}
}
