/*
 * Registers the plain hard cobble dust item in the mod's tab with sortid 51. The tests feed it
 * into the irradiator's slot 0, which uses up one per procedure run.
 */
package net.mcreator.projectedz.item;

import net.mcreator.projectedz.ProjectedzModElements;
import net.mcreator.projectedz.itemgroup.ProjectDItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ProjectedzModElements.ModElement.Tag
public class HardcobbledustItem extends ProjectedzModElements.ModElement {
	@ObjectHolder("projectedz:hardcobbledust")
	public static final Item block = null;
	public HardcobbledustItem(ProjectedzModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ProjectDItemGroup.tab)).setRegistryName("hardcobbledust"));
	}
}
