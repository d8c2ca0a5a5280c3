// Stand-in for the host's EntityType: a registered entity kind (factory, spawn category, size, tracking) that creates entities.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	@FunctionalInterface
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	/** A vanilla creature the stand-in has no own class for. */
	private static final class PlainCreature extends CreatureEntity {
		PlainCreature(EntityType<? extends CreatureEntity> type, World world) {
			super(type, world);
		}
	}

	/** PLAYER (players are built by their own constructors, not by this type's factory). */
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player", Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.6F, 1.8F));
	/** ITEM */
	public static final EntityType<ItemEntity> field_200765_E = vanilla("item", Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	/** SKELETON */
	public static final EntityType<?> field_200741_ag = vanilla("skeleton", Builder.<PlainCreature>func_220322_a(PlainCreature::new, EntityClassification.MONSTER).func_220321_a(0.6F, 1.99F));
	/** SKELETON_HORSE */
	public static final EntityType<?> field_200742_ah = vanilla("skeleton_horse", Builder.<PlainCreature>func_220322_a(PlainCreature::new, EntityClassification.CREATURE).func_220321_a(1.3964844F, 1.6F));
	/** SLIME */
	public static final EntityType<?> field_200743_ai = vanilla("slime", Builder.<PlainCreature>func_220322_a(PlainCreature::new, EntityClassification.MONSTER).func_220321_a(2.04F, 2.04F));
	/** STRAY */
	public static final EntityType<?> field_200750_ap = vanilla("stray", Builder.<PlainCreature>func_220322_a(PlainCreature::new, EntityClassification.MONSTER).func_220321_a(0.6F, 1.99F));

	private static <T extends Entity> EntityType<T> vanilla(String id, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(id);
		type.setRegistryName("minecraft:" + id);
		return type;
	}

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final boolean immuneToFire;
	private final float width;
	private final float height;
	private final String id;
	/**
	 * The velocity flag, tracking range, update interval and client factory are stored but never
	 * read in this stub; the game's class returns them through getters, and Forge builds client
	 * entities with the custom client factory.
	 */
	private final boolean velocityUpdates;
	private final int trackingRange;
	private final int updateInterval;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	public EntityType(IFactory<T> factory, EntityClassification classification, boolean immuneToFire, float width, float height, String id, boolean velocityUpdates,
			int trackingRange, int updateInterval, BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
		this.factory = factory;
		this.classification = classification;
		this.immuneToFire = immuneToFire;
		this.width = width;
		this.height = height;
		this.id = id;
		this.velocityUpdates = velocityUpdates;
		this.trackingRange = trackingRange;
		this.updateInterval = updateInterval;
		this.customClientFactory = customClientFactory;
	}

	/** create: a new entity of this type in the world (null when the type has no factory). */
	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	/** getClassification */
	public EntityClassification func_220339_d() {
		return classification;
	}

	/** isImmuneToFire */
	public boolean func_220338_c() {
		return immuneToFire;
	}

	/** getWidth */
	public float func_220333_h() {
		return width;
	}

	/** getHeight */
	public float func_220334_j() {
		return height;
	}

	/** getTranslationKey */
	public String func_210760_d() {
		ResourceLocation name = getRegistryName();
		return name == null ? "entity." + id : "entity." + name.func_110624_b() + "." + name.func_110623_a();
	}

	/** getName */
	public ITextComponent func_212546_e() {
		return new TranslationTextComponent(func_210760_d());
	}

	@Override
	public String toString() {
		return getRegistryName() == null ? id : getRegistryName().toString();
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean velocityUpdates = true;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		/**
		 * Unlike the game's builder, this one has no options to disable summoning or
		 * serialization.
		 */
		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** create */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** create without a factory */
		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classification) {
			return new Builder<>(null, classification);
		}

		/** size: hitbox width and height */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** immuneToFire */
		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/** build */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, immuneToFire, width, height, id, velocityUpdates, trackingRange, updateInterval, customClientFactory);
		}
	}
}
