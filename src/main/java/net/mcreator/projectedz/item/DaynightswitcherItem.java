/*
 * Registers the day/night switcher as an anonymous Item subclass whose right click in the air
 * hands only the world to its procedure. The tests expect the world time to move, for example from
 * 13000 to 0.
 */
package net.mcreator.projectedz.item;

import java.util.HashMap;

import net.mcreator.projectedz.ProjectedzModElements;
import net.mcreator.projectedz.itemgroup.ProjectDItemGroup;
import net.mcreator.projectedz.procedures.DaynightswitcherRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ProjectedzModElements.ModElement.Tag
public class DaynightswitcherItem extends ProjectedzModElements.ModElement {
	@ObjectHolder("projectedz:daynightswitcher")
	public static final Item block = null;
	public DaynightswitcherItem(ProjectedzModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Because the item is an anonymous subclass, its registry name is set on the instance
		// inside the supplier. The override has no side check and never looks at the player or the
		// hand.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ProjectDItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is kept; the right click in the air then runs the procedure on this world.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					// Only the world is passed in, so the procedure cannot tell who clicked.
					DaynightswitcherRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return ar;
			}
		}.setRegistryName("daynightswitcher"));
	}
}
