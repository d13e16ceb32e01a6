/*
 * Awards the projectedz:achievment advancement to the entity in the dependencies by granting every
 * criterion it still lacks. A missing entity is logged to stderr and skipped, and any entity that
 * is not a server player is ignored.
 */
package net.mcreator.projectedz.procedures;

import java.util.HashMap;

import net.mcreator.projectedz.ProjectedzModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@ProjectedzModElements.ModElement.Tag
public class AchievmentprocedureProcedure extends ProjectedzModElements.ModElement {
	public AchievmentprocedureProcedure(ProjectedzModElements instance) {
		super(instance, 65);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Achievmentprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			ServerPlayerEntity player = (ServerPlayerEntity) entity;
			// The advancement comes from the server's manager; if it is not loaded, nothing
			// happens.
			Advancement _adv = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("projectedz:achievment"));
			if (_adv == null)
				return;
			AdvancementProgress _ap = player.func_192039_O().func_192747_a(_adv);
			// Once the advancement is done, later calls grant nothing, so calling this again is
			// harmless.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					player.func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
