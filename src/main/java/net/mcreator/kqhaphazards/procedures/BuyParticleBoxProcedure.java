/*
 * Sells one ParticleBoxBlock item for 350 Bank: the balance kept in the entity's PlayerVariables
 * capability is tested, reduced and synced, and a player entity is then given the stack.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.block.ParticleBoxBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyParticleBoxProcedure extends KqhaphazardsModElements.ModElement {
	public BuyParticleBoxProcedure(KqhaphazardsModElements instance) {
		super(instance, 2233);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning covers only a missing key; a stored null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyParticleBox!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A balance of 349 fails this >= test and nothing changes, while 350 passes.
		if (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank) >= (350)) {
			{
				// Reads the balance a second time instead of reusing the checked value; 400 here
				// becomes 50.
				double _setval = ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank) - (350);
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// By this point the 350 is already deducted, even if the entity is not a player and
			// gets no item.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ParticleBoxBlock.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
