// Stand-in for the host's Block: a block type with its state container, default state, placement, drops and plant support.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootParameters;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.state.StateContainer;
import net.minecraft.world.GameRules;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;
	private Item item;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.func_235882_a_(BlockState::new);
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	/** fillStateContainer: subclasses add their properties. */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** getStateForPlacement: the state a placed block gets (null: cannot place). */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P();
	}

	/** onBlockPlacedBy: a block item placed this block (placer may be null). */
	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/** onLanded: an entity's fall stopped on this block; its vertical motion ends. */
	public void func_176216_a(IBlockReader world, Entity entity) {
		Vector3d motion = entity.func_213322_ci();
		entity.func_213293_j(motion.field_72450_a, motion.field_72448_b * 0.0D, motion.field_72449_c);
	}

	/** onEntityWalk: an entity moved onto the top of this block. */
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	/** animateTick (client display tick). */
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random rand) {
	}

	/** asItem: the block item registered for this block (air item when none). */
	@Override
	public Item func_199767_j() {
		if (item == null)
			item = Item.func_150898_a(this);
		return item;
	}

	/** cannotAttach: blocks fences and walls never connect to. */
	public static boolean func_220073_a(Block block) {
		return block instanceof LeavesBlock;
	}

	/** Host-only: drops of the state (its func_220076_a) spawned as item entities, on the server side only. */
	public static void spawnDropsFor(BlockState state, World world, BlockPos pos, Entity breaker, ItemStack tool) {
		if (!(world instanceof ServerWorld))
			return;
		LootContext.Builder builder = new LootContext.Builder((ServerWorld) world).func_216023_a(world.field_73012_v)
				.func_216015_a(LootParameters.field_237457_g_, Vector3d.func_237489_a_(pos)).func_216015_a(LootParameters.field_216287_g, state)
				.func_216015_a(LootParameters.field_216289_i, tool == null ? ItemStack.field_190927_a : tool)
				.func_216021_b(LootParameters.field_216281_a, breaker);
		if (state.func_177230_c().field_235684_aB_.noDrops)
			return;
		List<ItemStack> drops = state.func_215693_a(builder);
		for (ItemStack stack : drops)
			func_180635_a(world, pos, stack);
	}

	/** spawnAsEntity: an item entity at the middle of the block (server side, with doTileDrops). */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		if (world.field_72995_K || stack == null || stack.func_190926_b() || !world.func_82736_K().func_223586_b(GameRules.field_223603_f))
			return;
		double x = pos.func_177958_n() + 0.5D + (world.field_73012_v.nextFloat() * 0.5F - 0.25D);
		double y = pos.func_177956_o() + 0.5D + (world.field_73012_v.nextFloat() * 0.5F - 0.25D);
		double z = pos.func_177952_p() + 0.5D + (world.field_73012_v.nextFloat() * 0.5F - 0.25D);
		ItemEntity entity = new ItemEntity(world, x, y, z, stack);
		entity.func_174869_p();
		world.func_217376_c(entity);
	}

	/** Forge: whether a plant may stand on this block (the plant's kind decides the ground). */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		BlockState plant = plantable.getPlant(world, pos.func_177972_a(facing));
		PlantType type = plantable.getPlantType(world, pos.func_177972_a(facing));
		if (plant != null && plant.func_177230_c() == this && this instanceof SugarCaneBlock)
			return true;
		if (type == PlantType.CROP)
			return this == Blocks.field_150458_ak;
		if (type == PlantType.CAVE)
			return state.func_224755_d(world, pos, Direction.UP);
		if (type == PlantType.PLAINS)
			return this == Blocks.field_196658_i || this == Blocks.field_150346_d || this == Blocks.field_196660_k || this == Blocks.field_196661_l
					|| this == Blocks.field_150458_ak;
		if (type == PlantType.DESERT)
			return this == Blocks.field_150354_m;
		if (type == PlantType.NETHER)
			return this == Blocks.field_150425_aM;
		if (type == PlantType.BEACH) {
			boolean ground = this == Blocks.field_196658_i || this == Blocks.field_150346_d || this == Blocks.field_150354_m;
			if (!ground)
				return false;
			for (Direction d : Direction.Plane.HORIZONTAL)
				if (world.func_180495_p(pos.func_177972_a(d)).func_185904_a() == net.minecraft.block.material.Material.field_151586_h)
					return true;
			return false;
		}
		if (type == PlantType.WATER)
			return state.func_185904_a() == net.minecraft.block.material.Material.field_151586_h;
		return false;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
