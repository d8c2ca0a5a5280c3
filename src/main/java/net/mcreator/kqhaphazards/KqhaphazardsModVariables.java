/*
 * Gives every real player a set of nine numbers and eleven flags that survive saving, death and
 * reconnects. The values live in a capability attached to each non-fake player, and
 * PlayerVariablesStorage writes and reads them as a compound tag. The whole set is pushed to the
 * owning client through PlayerVariablesSyncMessage whenever the player logs in, respawns or
 * changes dimension, and clonePlayer copies it when the player entity is replaced. Adding a
 * variable means changing the field list, both storage methods, clonePlayer and the client
 * handler, since each lists the fields one by one.
 */
package net.mcreator.kqhaphazards;

import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.MinecraftForge;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Direction;
import net.minecraft.network.PacketBuffer;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.client.Minecraft;

import java.util.function.Supplier;

public class KqhaphazardsModVariables {
	/**
	 * Created once by the elements object after every element is set up. It registers the sync
	 * message on the shared channel and subscribes to both buses.
	 */
	public KqhaphazardsModVariables(KqhaphazardsModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		// The capability itself is registered only at common setup, through init.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public void init(FMLCommonSetupEvent event) {
		// getDefaultInstance calls the factory given here when a provider first resolves its
		// value, so each player starts with all zeros and false.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Fake players are skipped, so they carry no variables, and any lookup on them falls back
		// to a throwaway instance.
		if (event.getObject() instanceof PlayerEntity && !(event.getObject() instanceof FakePlayer))
			event.addCapability(new ResourceLocation("kqhaphazards", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Sends the whole set, so the client starts each session with the saved values.
		if (!event.getPlayer().field_70170_p.field_72995_K)
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		// After a respawn the player is a new entity holding the values clonePlayer copied in, and
		// its client needs them sent again.
		if (!event.getPlayer().field_70170_p.field_72995_K)
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Same full resend after a change of dimension.
		if (!event.getPlayer().field_70170_p.field_72995_K)
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// orElse returns a fresh instance when the capability is missing. A player without it then
		// copies zeros and false, and anything written to such a clone is not kept.
		PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PlayerVariables()));
		PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
		// Every field is copied. Without this, the new entity would start from its default zeros
		// and false.
		clone.Bank = original.Bank;
		clone.MagicPower = original.MagicPower;
		clone.ChaosPower = original.ChaosPower;
		clone.Mana = original.Mana;
		clone.Puzzle = original.Puzzle;
		clone.ParticleBoxLoot = original.ParticleBoxLoot;
		clone.AttackBonus = original.AttackBonus;
		clone.AttackSpeedBonus = original.AttackSpeedBonus;
		clone.ProtectionBonus = original.ProtectionBonus;
		clone.ParticleTrailLove = original.ParticleTrailLove;
		clone.ParticleTrailMusic = original.ParticleTrailMusic;
		clone.ParticleTrailAngry = original.ParticleTrailAngry;
		clone.ParticleTrailBubbles = original.ParticleTrailBubbles;
		clone.ParticleTrailFlame = original.ParticleTrailFlame;
		clone.ParticleTrailGlint = original.ParticleTrailGlint;
		clone.ParticleTrailAntiLove = original.ParticleTrailAntiLove;
		clone.ParticleTrailSlime = original.ParticleTrailSlime;
		clone.ParticleTrailRainbow = original.ParticleTrailRainbow;
		clone.ParticleTrailSkull = original.ParticleTrailSkull;
		clone.ParticleTrailON = original.ParticleTrailON;
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The method reference reads PLAYER_VARIABLES_CAPABILITY when the provider is created, so
		 * providers can only be made after the capability is injected. The instance itself is
		 * built on first access and then reused for the provider's lifetime.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for this capability; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Saving and loading both go through the storage class, so the tag layout is defined
			// in one place.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Doubles and flags are stored under keys equal to their field names. readNBT must use
			// the same keys, or a value is lost on load.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("Bank", instance.Bank);
			nbt.func_74780_a("MagicPower", instance.MagicPower);
			nbt.func_74780_a("ChaosPower", instance.ChaosPower);
			nbt.func_74780_a("Mana", instance.Mana);
			nbt.func_74780_a("Puzzle", instance.Puzzle);
			nbt.func_74780_a("ParticleBoxLoot", instance.ParticleBoxLoot);
			nbt.func_74780_a("AttackBonus", instance.AttackBonus);
			nbt.func_74780_a("AttackSpeedBonus", instance.AttackSpeedBonus);
			nbt.func_74780_a("ProtectionBonus", instance.ProtectionBonus);
			nbt.func_74757_a("ParticleTrailLove", instance.ParticleTrailLove);
			nbt.func_74757_a("ParticleTrailMusic", instance.ParticleTrailMusic);
			nbt.func_74757_a("ParticleTrailAngry", instance.ParticleTrailAngry);
			nbt.func_74757_a("ParticleTrailBubbles", instance.ParticleTrailBubbles);
			nbt.func_74757_a("ParticleTrailFlame", instance.ParticleTrailFlame);
			nbt.func_74757_a("ParticleTrailGlint", instance.ParticleTrailGlint);
			nbt.func_74757_a("ParticleTrailAntiLove", instance.ParticleTrailAntiLove);
			nbt.func_74757_a("ParticleTrailSlime", instance.ParticleTrailSlime);
			nbt.func_74757_a("ParticleTrailRainbow", instance.ParticleTrailRainbow);
			nbt.func_74757_a("ParticleTrailSkull", instance.ParticleTrailSkull);
			nbt.func_74757_a("ParticleTrailON", instance.ParticleTrailON);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes the tag is a compound, as writeNBT produces; any other tag type
			// throws ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.Bank = nbt.func_74769_h("Bank");
			instance.MagicPower = nbt.func_74769_h("MagicPower");
			instance.ChaosPower = nbt.func_74769_h("ChaosPower");
			instance.Mana = nbt.func_74769_h("Mana");
			instance.Puzzle = nbt.func_74769_h("Puzzle");
			instance.ParticleBoxLoot = nbt.func_74769_h("ParticleBoxLoot");
			instance.AttackBonus = nbt.func_74769_h("AttackBonus");
			instance.AttackSpeedBonus = nbt.func_74769_h("AttackSpeedBonus");
			instance.ProtectionBonus = nbt.func_74769_h("ProtectionBonus");
			instance.ParticleTrailLove = nbt.func_74767_n("ParticleTrailLove");
			instance.ParticleTrailMusic = nbt.func_74767_n("ParticleTrailMusic");
			instance.ParticleTrailAngry = nbt.func_74767_n("ParticleTrailAngry");
			instance.ParticleTrailBubbles = nbt.func_74767_n("ParticleTrailBubbles");
			instance.ParticleTrailFlame = nbt.func_74767_n("ParticleTrailFlame");
			instance.ParticleTrailGlint = nbt.func_74767_n("ParticleTrailGlint");
			instance.ParticleTrailAntiLove = nbt.func_74767_n("ParticleTrailAntiLove");
			instance.ParticleTrailSlime = nbt.func_74767_n("ParticleTrailSlime");
			instance.ParticleTrailRainbow = nbt.func_74767_n("ParticleTrailRainbow");
			instance.ParticleTrailSkull = nbt.func_74767_n("ParticleTrailSkull");
			instance.ParticleTrailON = nbt.func_74767_n("ParticleTrailON");
		}
	}

	/**
	 * Plain mutable holder whose nine doubles and eleven flags default to 0 and false, which is
	 * also what a new player gets.
	 */
	public static class PlayerVariables {
		public double Bank = 0;
		public double MagicPower = 0;
		public double ChaosPower = 0;
		public double Mana = 0;
		public double Puzzle = 0;
		public double ParticleBoxLoot = 0;
		public double AttackBonus = 0;
		public double AttackSpeedBonus = 0;
		public double ProtectionBonus = 0;
		public boolean ParticleTrailLove = false;
		public boolean ParticleTrailMusic = false;
		public boolean ParticleTrailAngry = false;
		public boolean ParticleTrailBubbles = false;
		public boolean ParticleTrailFlame = false;
		public boolean ParticleTrailGlint = false;
		public boolean ParticleTrailAntiLove = false;
		public boolean ParticleTrailSlime = false;
		public boolean ParticleTrailRainbow = false;
		public boolean ParticleTrailSkull = false;
		public boolean ParticleTrailON = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayerEntity gets a packet, and only that one player receives it; for
			// any other entity this does nothing.
			if (entity instanceof ServerPlayerEntity)
				KqhaphazardsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoding side. It reads back the compound that buffer wrote and fills a new instance
		 * through the same storage code, so both directions share one key layout.
		 */
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// Encodes the whole variable set as one compound tag. The storage ignores the
			// capability and side arguments, hence the nulls.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued to run on the main thread rather than on the network thread that
			// calls the handler.
			context.enqueueWork(() -> {
				// Only the receiving client applies the data; a packet arriving on the server is
				// ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Falls back to a fresh instance when the capability is absent, in which case
					// the copied values are not kept anywhere.
					PlayerVariables variables = ((PlayerVariables) Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables()));
					variables.Bank = message.data.Bank;
					variables.MagicPower = message.data.MagicPower;
					variables.ChaosPower = message.data.ChaosPower;
					variables.Mana = message.data.Mana;
					variables.Puzzle = message.data.Puzzle;
					variables.ParticleBoxLoot = message.data.ParticleBoxLoot;
					variables.AttackBonus = message.data.AttackBonus;
					variables.AttackSpeedBonus = message.data.AttackSpeedBonus;
					variables.ProtectionBonus = message.data.ProtectionBonus;
					variables.ParticleTrailLove = message.data.ParticleTrailLove;
					variables.ParticleTrailMusic = message.data.ParticleTrailMusic;
					variables.ParticleTrailAngry = message.data.ParticleTrailAngry;
					variables.ParticleTrailBubbles = message.data.ParticleTrailBubbles;
					variables.ParticleTrailFlame = message.data.ParticleTrailFlame;
					variables.ParticleTrailGlint = message.data.ParticleTrailGlint;
					variables.ParticleTrailAntiLove = message.data.ParticleTrailAntiLove;
					variables.ParticleTrailSlime = message.data.ParticleTrailSlime;
					variables.ParticleTrailRainbow = message.data.ParticleTrailRainbow;
					variables.ParticleTrailSkull = message.data.ParticleTrailSkull;
					variables.ParticleTrailON = message.data.ParticleTrailON;
				}
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
