/*
 * Registers a food item whose properties attach a Food produced by the builder chain. It overrides
 * two Item methods to return 15 and UseAction.EAT for every stack, whatever the stack holds.
 */
package net.mcreator.projectedz.item;

import net.mcreator.projectedz.ProjectedzModElements;
import net.mcreator.projectedz.itemgroup.ProjectDItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ProjectedzModElements.ModElement.Tag
public class BlazedfoodItem extends ProjectedzModElements.ModElement {
	@ObjectHolder("projectedz:blazedfood")
	public static final Item block = null;
	public BlazedfoodItem(ProjectedzModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ProjectDItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(24).func_221454_a(40f).func_221453_d()));
			setRegistryName("blazedfood");
		}

		/**
		 * The stack argument is ignored, so every stack of this item gets the same value of 15.
		 */
		public int func_77626_a(ItemStack stack) {
			return 15;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
