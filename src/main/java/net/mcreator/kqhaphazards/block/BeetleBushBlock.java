/*
 * Registers a flower-like plant block with its item, plus a world-generation feature that scatters
 * clusters of that block during vegetal decoration. The constructor puts this element on the Forge
 * event bus so it receives biome loading events. It also puts a nested handler on the mod bus so
 * it receives feature registration. That handler builds the feature and its configured form into
 * two static fields, and addFeatureToBiomes later hands the configured one to each loading biome
 * through a supplier. Placement is limited to one dimension, and the block falls back to a fixed
 * drop when its loot table yields nothing.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.item.ManaBulbItem;
import net.mcreator.kqhaphazards.itemgroup.PlantsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class BeetleBushBlock extends KqhaphazardsModElements.ModElement {
	/**
	 * Filled in by Forge once the block with this id is registered. The item supplier in
	 * initElements dereferences it, so that supplier relies on the block already being registered.
	 */
	@ObjectHolder("kqhaphazards:beetle_bush")
	public static final Block block = null;
	public BeetleBushBlock(KqhaphazardsModElements instance) {
		super(instance, 725);
		// Registry events fire on the mod bus and biome loading events on the Forge bus, which is
		// why this element and the feature handler are registered on different buses.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the shared element lists are consumed. The block
		// built here becomes the instance the holder field points to.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Runs when the feature registry fires and stores both the feature and its configured form in
	 * the outer static fields. addFeatureToBiomes reads the configured form from there.
	 */
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp,
						BlockClusterFeatureConfig fc) {
					// Every position in a cluster receives the same state, taken from the
					// registered block.
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator,
						Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Placement is refused unless the key of the world that owns this chunk equals
					// World.field_234918_g_. Returning false tells the generator nothing was
					// placed.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// This calls the parent through super on purpose: this.func_241855_a is
					// overridden below to route back into generate, so calling it here would
					// recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// The generic entry point is sent through generate so the dimension check always
				// applies.
				@Override
				public boolean func_241855_a(ISeedReader reader,
						ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					return this.generate(reader, generator, random, pos,
							config);
				}
			};
			// The cluster config uses this block's state and a simple placer, with 64 passed to
			// the builder. Two placement modifiers are then applied, and a count of 2 is applied
			// last.
			configuredFeature = feature.func_225566_b_(
					(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(
									block.func_176223_P()),
							new SimpleBlockPlacer())).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(2);
			// The raw feature is registered under the mod's feature id. The configured feature
			// goes into the world-generation registry under the same resource name so it can be
			// looked up there.
			event.getRegistry().register(feature.setRegistryName("beetle_bush"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("kqhaphazards:beetle_bush"),
					configuredFeature);
		}
	}
	/**
	 * Both fields stay null until registerFeature runs.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature each time it is called rather than capturing it. A
		// biome loaded before registration still gets the value once generation asks for it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The flower's effect is given a duration of 0. The properties give the block no
			// collision, zero hardness and resistance, and two always-true state predicates. The
			// light function returns 1 for every state.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.0F, 0.0F).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 1));
			setRegistryName("beetle_bush");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table is consulted first, and only an empty result falls through to the
			// fixed drop of 3 items from ManaBulbItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ManaBulbItem.block, (int) (3)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge's soil checks use this plant type to decide which ground can sustain the
			// block.
			return PlantType.PLAINS;
		}
	}
}
