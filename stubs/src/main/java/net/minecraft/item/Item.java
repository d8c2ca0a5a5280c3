// Stand-in for the host's Item: an item kind with its properties (stack size, damage, food, group…) and its use hooks.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** BLOCK_TO_ITEM: the block item of each block (filled by BlockItem). */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	/** ATTACK_DAMAGE_MODIFIER */
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	/** ATTACK_SPEED_MODIFIER */
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");

	protected final ItemGroup field_77701_a;
	private final Rarity rarity;
	private final int maxStackSize;
	private final int maxDamage;
	private final boolean burnable;
	private final Item containerItem;
	private final Food food;
	private final boolean canRepair;
	private final Map<ToolType, Integer> toolClasses;

	public Item(Item.Properties properties) {
		this.field_77701_a = properties.group;
		this.rarity = properties.rarity;
		this.containerItem = properties.containerItem;
		this.maxDamage = properties.maxDamage;
		this.maxStackSize = properties.maxStackSize;
		this.food = properties.food;
		this.burnable = properties.immuneToFire;
		this.canRepair = properties.canRepair;
		this.toolClasses = new HashMap<>(properties.toolClasses);
	}

	/** getItemFromBlock: the block's item; a vanilla block without one gets a plain block item on first use; AIR otherwise. */
	public static Item func_150898_a(Block block) {
		Item item = field_179220_a.get(block);
		if (item != null)
			return item;
		ResourceLocation name = block == null ? null : block.getRegistryName();
		if (name != null && "minecraft".equals(name.func_110624_b()) && !"air".equals(name.func_110623_a())) {
			item = new BlockItem(block, new Item.Properties());
			item.setRegistryName(name);
			return item;
		}
		return Items.field_190931_a;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/** onItemRightClick: food starts being eaten when the player may eat; otherwise PASS. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_219971_r()) {
			if (player.func_71043_e(func_219967_s().func_221468_d())) {
				player.func_184598_c(hand);
				return new ActionResult<>(ActionResultType.CONSUME, stack);
			}
			return new ActionResult<>(ActionResultType.FAIL, stack);
		}
		return new ActionResult<>(ActionResultType.PASS, stack);
	}

	/** onItemUse: right-click on a block; nothing by default. */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** onItemUseFinish: food is eaten (hunger, effects, stack shrinks unless creative). */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return func_219971_r() ? entity.func_213357_a(world, stack) : stack;
	}

	/** itemInteractionForEntity */
	public ActionResultType func_111207_a(ItemStack stack, PlayerEntity player, LivingEntity target, Hand hand) {
		return ActionResultType.PASS;
	}

	/** getUseDuration: 32 ticks for food (16 when fast to eat), else 0. */
	public int func_77626_a(ItemStack stack) {
		if (func_219971_r())
			return func_219967_s().func_221465_e() ? 16 : 32;
		return 0;
	}

	/** getUseAction */
	public UseAction func_77661_b(ItemStack stack) {
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	/** getDrinkSound */
	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187664_bz;
	}

	/** hitEntity: after this item hit a target; returns whether it counted. */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** inventoryTick: every tick while in an entity's inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
	}

	/** onCreated: after crafting or smelting. */
	public void func_77622_d(ItemStack stack, World world, PlayerEntity player) {
	}

	/** addInformation: tooltip lines. */
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** getAttributeModifiers: none by default. */
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return ImmutableMultimap.of();
	}

	/** Forge: stack-aware attribute modifiers. */
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
		return func_111205_h(slot);
	}

	/** getDestroySpeed */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** canHarvestBlock */
	public boolean func_150897_b(BlockState state) {
		return false;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getIsRepairable: whether the second stack repairs the first; nothing by default. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** hasContainerItem (vanilla) */
	public boolean func_77634_r() {
		return containerItem != null;
	}

	/** getContainerItem (vanilla) */
	public Item func_77668_q() {
		return containerItem;
	}

	/** Forge: the stack left in the crafting grid. */
	public ItemStack getContainerItem(ItemStack stack) {
		if (!hasContainerItem(stack))
			return ItemStack.field_190927_a;
		return new ItemStack(func_77668_q());
	}

	/** Forge: whether crafting leaves a stack behind. */
	public boolean hasContainerItem(ItemStack stack) {
		return func_77634_r();
	}

	/** getMaxStackSize */
	public int func_77639_j() {
		return maxStackSize;
	}

	/** Forge: stack limit for a given stack. */
	public int getItemStackLimit(ItemStack stack) {
		return func_77639_j();
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return maxDamage;
	}

	/** Forge: max damage of a given stack. */
	public int getMaxDamage(ItemStack stack) {
		return func_77612_l();
	}

	/** isDamageable */
	public boolean func_77645_m() {
		return maxDamage > 0;
	}

	/** Forge: isRepairable (anvil/crafting repair allowed). */
	public boolean isRepairable(ItemStack stack) {
		return canRepair && func_77645_m();
	}

	/** isFood */
	public boolean func_219971_r() {
		return food != null;
	}

	/** getFood */
	public Food func_219967_s() {
		return food;
	}

	/** isImmuneToFire */
	public boolean func_234687_u_() {
		return burnable;
	}

	/** getTranslationKey */
	public String func_77658_a() {
		ResourceLocation name = getRegistryName();
		return name == null ? "item.unregistered" : "item." + name.func_110624_b() + "." + name.func_110623_a();
	}

	/** getDisplayName */
	public ITextComponent func_200295_i(ItemStack stack) {
		return new TranslationTextComponent(func_77658_a());
	}

	/** Forge: tool kinds and their harvest levels. */
	public Set<ToolType> getToolTypes(ItemStack stack) {
		return Collections.unmodifiableSet(toolClasses.keySet());
	}

	/** Forge: harvest level for a tool kind, -1 when this item is not that tool. */
	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
		Integer level = toolClasses.get(tool);
		return level == null ? -1 : level;
	}

	/** Forge: enchantability of a stack. */
	public int getItemEnchantability(ItemStack stack) {
		return func_77619_b();
	}

	/** Forge: every tick while the stack is worn in an armor slot. */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	/** Forge: armor texture path for a worn piece; null = default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/** Forge: custom armor model; null = default. */
	public <A extends BipedModel<?>> A getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, A _default) {
		return null;
	}

	@Override
	public String toString() {
		ResourceLocation name = getRegistryName();
		return name == null ? "unregistered_item" : name.func_110623_a();
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private Item containerItem;
		private ItemGroup group;
		private Rarity rarity = Rarity.COMMON;
		private Food food;
		private boolean immuneToFire;
		private boolean canRepair = true;
		private final Map<ToolType, Integer> toolClasses = new HashMap<>();

		/** food */
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		/** maxStackSize */
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** defaultMaxDamage: sets the max damage unless already set. */
		public Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		/** maxDamage: a damageable item stacks to 1. */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/** containerItem */
		public Properties func_200919_a(Item containerItem) {
			this.containerItem = containerItem;
			return this;
		}

		/** group */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** rarity */
		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** Forge: tool kind with harvest level. */
		public Properties addToolType(ToolType type, int level) {
			toolClasses.put(type, level);
			return this;
		}
	}
}
