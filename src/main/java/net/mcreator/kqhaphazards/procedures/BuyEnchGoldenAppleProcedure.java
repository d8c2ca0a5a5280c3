/*
 * Exchanges 225 of the player's Bank balance for one Items.field_196100_at. executeProcedure
 * fetches the entity from the dependencies map, checks Bank via PLAYER_VARIABLES_CAPABILITY, and
 * stores and syncs the lowered balance. It gives the item only when the entity is a PlayerEntity.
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
public class BuyEnchGoldenAppleProcedure extends KqhaphazardsModElements.ModElement {
	public BuyEnchGoldenAppleProcedure(KqhaphazardsModElements instance) {
		super(instance, 2196);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyEnchGoldenApple!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 225) {
			{
				// Bank is read a second time here rather than reused from the check; with 400 the
				// stored value becomes 175.
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 225;
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_196100_at, (int) (1));
				_setstack.func_190920_e((int) 1);
				// giveItemToPlayer puts the stack in the inventory and drops whatever cannot fit
				// into the world at the player's position.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
	}
}
