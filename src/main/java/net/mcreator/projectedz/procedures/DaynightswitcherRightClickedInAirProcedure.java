package net.mcreator.projectedz.procedures;

import java.util.HashMap;

import net.mcreator.projectedz.ProjectedzModElements;
import net.minecraft.world.World;

@ProjectedzModElements.ModElement.Tag
public class DaynightswitcherRightClickedInAirProcedure extends ProjectedzModElements.ModElement {
	public DaynightswitcherRightClickedInAirProcedure(ProjectedzModElements instance) {
		super(instance, 91);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err
					.println("Failed to load dependency world for procedure DaynightswitcherRightClickedInAir!");
			return;
		}
		World world = (World) dependencies.get("world");
		long day = world.func_72820_D() / 24000 * 24000;
		// Only the time of day counts, and the day stays. Exactly 12000 matches neither branch, so the
		// value is left unchanged. Above 12000 it is set to 0, and below 12000 it is set to 12500.
		if (world.func_72820_D() % 24000 > 12000) {
			world.func_72877_b(day + 0);
		} else if (world.func_72820_D() % 24000 < 12000) {
			world.func_72877_b(day + 12500);
		}
	}
}
