/*
 * Gives the sword's held effect to the entity in the dependencies if it is a living entity. Other
 * entities are ignored, and a missing entity is only logged to stderr.
 */
package net.mcreator.projectedz.procedures;

import java.util.HashMap;

import net.mcreator.projectedz.ProjectedzModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ProjectedzModElements.ModElement.Tag
public class NeutriniumswordItemInHandTickProcedure extends ProjectedzModElements.ModElement {
	public NeutriniumswordItemInHandTickProcedure(ProjectedzModElements instance) {
		super(instance, 97);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NeutriniumswordItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Strength I for 40 ticks: renewed on every tick that the sword is held, so it wears off two seconds after.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 40, 0));
	}
}
