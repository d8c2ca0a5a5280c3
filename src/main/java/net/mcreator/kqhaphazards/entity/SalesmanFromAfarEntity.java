/*
 * Registers a peaceful trader as a CREATURE element. Its static entity type is shared by the
 * renderer handler, the entities supplier and the attribute handler. The nested CreatureEntity has
 * no targeting or attack goals; it swims, watches nearby players, wanders slowly and looks around.
 * Right-clicking it passes the clicking player to TakemyCardPROProcedure through a dependency map.
 */
package net.mcreator.kqhaphazards.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.entity.renderer.SalesmanFromAfarRenderer;
import net.mcreator.kqhaphazards.procedures.TakemyCardPROProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The salesman from afar: a peaceful villager-like trader that never despawns.
 */
@KqhaphazardsModElements.ModElement.Tag
public class SalesmanFromAfarEntity extends KqhaphazardsModElements.ModElement {
	/**
	 * Built at class load with the CREATURE classification and sizes 0.6f and 1.95f.
	 * "salesman_from_afar" is passed both as the func_206830_a id and as the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("salesman_from_afar").setRegistryName("salesman_from_afar");

	public SalesmanFromAfarEntity(KqhaphazardsModElements instance) {
		super(instance, 2648);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SalesmanFromAfarRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Assigns each returned MutableAttribute back to ammap. It sets 0.5, 20, 0 and 0, then
			// puts the built map for entity.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 20);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet and builds the entity from the static type; this is the client
		 * factory used on the builder.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Beyond the usual two setup calls, func_110163_bv is called as well, and
			// field_70728_aV is set to 0.
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, 8f));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		// Never despawns, regardless of player distance
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		// Right-click: he gives his card (TakemyCardPROProcedure), once.
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// Each call builds a fresh map holding only the clicking player under the key
			// "entity". The map is the procedure's only input. SUCCESS is returned whatever the
			// procedure does, and the hand argument is not used.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", sourceentity);
			TakemyCardPROProcedure.executeProcedure($_dependencies);
			return ActionResultType.SUCCESS;
		}
	}
}
