/*
 * Registers the plain charged neutrinium item in the mod's tab with sortid 50. The tests expect
 * this item in the irradiator's output slot after charging.
 */
package net.mcreator.projectedz.item;

import net.mcreator.projectedz.ProjectedzModElements;
import net.mcreator.projectedz.itemgroup.ProjectDItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ProjectedzModElements.ModElement.Tag
public class ChargedneutriniumitemItem extends ProjectedzModElements.ModElement {
	@ObjectHolder("projectedz:chargedneutriniumitem")
	public static final Item block = null;
	public ChargedneutriniumitemItem(ProjectedzModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ProjectDItemGroup.tab)).setRegistryName("chargedneutriniumitem"));
	}
}
