/*
 * Creates the creative tab in initElements and keeps it in the static tab field, which the item
 * suppliers read when they run; with sortid 45 it comes first. The icon is built lazily on the
 * client from AmetrinItem.block.
 */
package net.mcreator.projectedz.itemgroup;

import net.mcreator.projectedz.ProjectedzModElements;
import net.mcreator.projectedz.item.AmetrinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ProjectedzModElements.ModElement.Tag
public class ProjectDItemGroup extends ProjectedzModElements.ModElement {
	public static ItemGroup tab;
	public ProjectDItemGroup(ProjectedzModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabproject_d") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AmetrinItem.block, 1);
			}
		};
	}
}
