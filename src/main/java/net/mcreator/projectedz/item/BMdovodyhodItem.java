/*
 * Registers a music disc that plays the sound stored under projectedz:bm_dovody in the shared
 * sounds map and is marked Rarity.RARE. Its client-only override returns true for every stack. Its
 * other override runs the inherited behaviour first, then hands the player to
 * AchievmentprocedureProcedure through a name-keyed dependency map.
 */
package net.mcreator.projectedz.item;

import java.util.HashMap;

import net.mcreator.projectedz.ProjectedzModElements;
import net.mcreator.projectedz.itemgroup.ProjectDItemGroup;
import net.mcreator.projectedz.procedures.AchievmentprocedureProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ProjectedzModElements.ModElement.Tag
public class BMdovodyhodItem extends ProjectedzModElements.ModElement {
	@ObjectHolder("projectedz:bmdovodyhod")
	public static final Item block = null;
	public BMdovodyhodItem(ProjectedzModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the disc is constructed, which the supplier delays until
			// the items list is consumed, so the sounds map has to be filled before then.
			super(0, ProjectedzModElements.sounds.get(new ResourceLocation("projectedz:bm_dovody")),
					new Item.Properties().func_200916_a(ProjectDItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("bmdovodyhod");
		}

		/**
		 * This method exists only in client builds; on a dedicated server the inherited version
		 * applies instead.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				// A fresh map is built on each call and carries the player under the key "entity",
				// the only value the procedure is given.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AchievmentprocedureProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
