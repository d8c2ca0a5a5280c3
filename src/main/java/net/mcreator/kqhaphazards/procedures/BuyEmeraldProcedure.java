/*
 * Buys one Items.field_151166_bC for 25 from the player's Bank balance. executeProcedure takes the
 * entity from the dependencies map and checks Bank through PLAYER_VARIABLES_CAPABILITY. It writes
 * the reduced value back, syncs it, then gives the item to a PlayerEntity.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyEmeraldProcedure extends KqhaphazardsModElements.ModElement {
	public BuyEmeraldProcedure(KqhaphazardsModElements instance) {
		super(instance, 2190);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyEmerald!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// When the capability is absent, orElse supplies a fresh PlayerVariables, so the check
		// reads that object's default Bank.
		if ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 25) {
			{
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 25;
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The deduction above happens before this test, so for an entity that is not a
			// PlayerEntity the balance still drops by 25 but nothing is given.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
	}
}
