/*
 * Registers a wand item together with a projectile entity type, arrow, and the renderer handler
 * for that projectile. Using the wand hands the player to a procedure, and shoot builds, aims and
 * spawns one projectile from a living entity's look direction. The arrow type is shared by all
 * three paths: shoot, the client spawn packet, and the packet constructor.
 */
package net.mcreator.kqhaphazards.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.entity.renderer.BloodWandRangedRenderer;
import net.mcreator.kqhaphazards.itemgroup.WeaponsItemGroup;
import net.mcreator.kqhaphazards.procedures.BloodWandRightClickedInAirProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The blood wand: right-click in air runs BloodWandRightClickedInAirProcedure, which fires the
 * projectile type arrow through shoot(...) on the server.
 */
@KqhaphazardsModElements.ModElement.Tag
public class BloodWandRangedItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:blood_wand_ranged")
	public static final Item block = null;
	/**
	 * Built once when the class loads. Velocity updates are sent, with a tracking range of 64 and
	 * an update interval of 1. setCustomClientFactory sends client spawns through the packet
	 * constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletblood_wand_ranged").setRegistryName("entitybulletblood_wand_ranged");
	public BloodWandRangedItem(KqhaphazardsModElements instance) {
		super(instance, 2704);
		// Registers the renderer's model handler on the mod event bus while this element is
		// constructed, so the projectile can be drawn.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BloodWandRangedRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The item and the projectile type are added together, so the wand never exists without
		// its projectile type.
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(WeaponsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("blood_wand_ranged");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass result is captured before the procedure runs and is returned
			// unchanged, so the procedure cannot affect what this method reports.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BloodWandRightClickedInAirProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored, and the entity always takes the arrow type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that the client builds the entity through the custom
			// client factory set on arrow, not through the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The sprite the renderer draws: the wand itself.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the empty stack.
			return ItemStack.field_190927_a;
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// This check runs after the superclass tick, so the entity removes itself on the tick
			// when field_70254_i becomes true.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Each call makes and spawns a new projectile owned by entity and returns it, so callers can
	 * adjust it further. The random argument is not used here. The aim uses the look vector with
	 * speed power * 2, so power 1.5 gives 3, and the final argument is 0. Damage and knockback
	 * pass through unchanged.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		Vector3d look = entity.func_70040_Z();
		entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
