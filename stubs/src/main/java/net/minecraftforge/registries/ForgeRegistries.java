// Stand-in for the host's ForgeRegistries: the registries of each kind of registrable object.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

/**
 * Forge fills these fields from its registry manager and has more of them, such as tile entity and
 * recipe serializer registries; here each field is a new empty registry created when the class
 * loads, and nothing is ever locked.
 */
public class ForgeRegistries {
	// Order matters: the loader posts the registry events in this order (blocks, items, then the rest).
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new ForgeRegistry<>("attribute", Attribute.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", EntityType.class);
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>("mob_effect", Effect.class);
	public static final IForgeRegistry<Potion> POTION_TYPES = new ForgeRegistry<>("potion", Potion.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantment", Enchantment.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type", ParticleType.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>("menu", ContainerType.class);
	public static final IForgeRegistry<SurfaceBuilder<?>> SURFACE_BUILDERS = new ForgeRegistry<>("worldgen/surface_builder", SurfaceBuilder.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature", Feature.class);
	public static final IForgeRegistry<Placement<?>> DECORATORS = new ForgeRegistry<>("worldgen/decorator", Placement.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>("worldgen/tree_decorator_type", TreeDecoratorType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome", Biome.class);

	/** Host-only: all registries in registry-event order. */
	public static List<IForgeRegistry<?>> all() {
		return Collections.<IForgeRegistry<?>>unmodifiableList(ForgeRegistry.ALL);
	}

	/** Host-only: the registry whose object type accepts the given object, or null. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static IForgeRegistry findFor(Object value) {
		for (ForgeRegistry<?> r : ForgeRegistry.ALL)
			if (r.getRegistrySuperType().isInstance(value))
				return r;
		return null;
	}

	/** Host-only: the registry whose object type is exactly (or a supertype of) the given class, or null. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static IForgeRegistry findForType(Class<?> type) {
		for (ForgeRegistry<?> r : ForgeRegistry.ALL)
			if (r.getRegistrySuperType() == type)
				return r;
		for (ForgeRegistry<?> r : ForgeRegistry.ALL)
			if (r.getRegistrySuperType().isAssignableFrom(type))
				return r;
		return null;
	}
}
