/*
 * Second page of the money shop, registered as "money_shop_p_2". Like the first page, it has its
 * own container type, screen binding and ButtonPressedMessage, and the message handler queues
 * handleButtonAction on the server thread with the sending player. There, a press at an unloaded
 * position is dropped and ID 27 closes the screen. ID 0 returns to MoneyShopGui at the same
 * position, and each ID from 1 to 26 runs one buy procedure. open is the server-side entry point
 * and ships the block position to the client container as extra data.
 */
package net.mcreator.kqhaphazards.gui;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.procedures.BuyChickenTotemProcedure;
import net.mcreator.kqhaphazards.procedures.BuyCreeperTotemProcedure;
import net.mcreator.kqhaphazards.procedures.BuyDevoureresCavityProcedure;
import net.mcreator.kqhaphazards.procedures.BuyDevourersEdgeProcedure;
import net.mcreator.kqhaphazards.procedures.BuyDrainedEyeProcedure;
import net.mcreator.kqhaphazards.procedures.BuyEnderChestProcedure;
import net.mcreator.kqhaphazards.procedures.BuyEndermanTotemProcedure;
import net.mcreator.kqhaphazards.procedures.BuyGhostTotemProcedure;
import net.mcreator.kqhaphazards.procedures.BuyHauntedStoneProcedure;
import net.mcreator.kqhaphazards.procedures.BuyHepatizonBlockProcedure;
import net.mcreator.kqhaphazards.procedures.BuyHepatizonIngotProcedure;
import net.mcreator.kqhaphazards.procedures.BuyOctoNailProcedure;
import net.mcreator.kqhaphazards.procedures.BuyParticleBoxProcedure;
import net.mcreator.kqhaphazards.procedures.BuyPermaCoalOreProcedure;
import net.mcreator.kqhaphazards.procedures.BuyPermaDiamondOreProcedure;
import net.mcreator.kqhaphazards.procedures.BuyPermaGoldOreProcedure;
import net.mcreator.kqhaphazards.procedures.BuyPermaIronOreProcedure;
import net.mcreator.kqhaphazards.procedures.BuyPermaRedstoneOreProcedure;
import net.mcreator.kqhaphazards.procedures.BuyPuzzleBoxProcedure;
import net.mcreator.kqhaphazards.procedures.BuyRouletteDiceProcedure;
import net.mcreator.kqhaphazards.procedures.BuyRouletteDice20DProcedure;
import net.mcreator.kqhaphazards.procedures.BuyShulkerBoxProcedure;
import net.mcreator.kqhaphazards.procedures.BuySkeletonTotemProcedure;
import net.mcreator.kqhaphazards.procedures.BuySunOrbProcedure;
import net.mcreator.kqhaphazards.procedures.BuyWitherTotemProcedure;
import net.mcreator.kqhaphazards.procedures.BuyXPSphereProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

@KqhaphazardsModElements.ModElement.Tag
public class MoneyShopP2Gui extends KqhaphazardsModElements.ModElement {
	/**
	 * Written by the constructor; the registry handler and each GuiContainerMod read it
	 * afterwards, so both depend on the element having been built first.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public MoneyShopP2Gui(KqhaphazardsModElements instance) {
		super(instance, 2831);
		// A separate message class per page keeps page-two presses routed to this file's handler,
		// whose IDs stand for different items than page one's.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("money_shop_p_2"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: links this container type to MoneyShopP2GuiWindow, so the right screen
		// opens when the server sends one.
		ScreenManager.func_216911_a(containerType, MoneyShopP2GuiWindow::new);
	}
	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		/**
		 * The buffer holds one block position; if the buffer is null, x, y and z are left at 0.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Always true, so distance never closes this container.
			return true;
		}
	}

	/**
	 * Four ints, 16 bytes on the wire, in the fixed order buttonID, x, y, z.
	 */
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		public ButtonPressedMessage(PacketBuffer buffer) {
			// The read order matches the write order in buffer, so the two must always change
			// together.
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/**
		 * Called off the main thread, so the work is queued to run on the server's main thread
		 * with the sending player.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// The packet counts as handled now, before the queued action has run.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Called on both sides: by the screen on the client, and by the message on the server.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The world of whoever pressed; on the server, the position tested below came from the
		// client.
		World world = entity.field_70170_p;
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// X closes the screen on both sides
		if (buttonID == 27) {
			entity.func_71053_j();
			return;
		}
		// Only the pressing player is passed; the procedures receive no position or world from
		// here.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		// An ID with no case, such as 28 or a negative one, passes through without effect.
		switch (buttonID) {
			case 0 :
				// Back to page one at the same position. This only acts for a ServerPlayerEntity,
				// so a client-side call does nothing.
				MoneyShopGui.open(entity, x, y, z);
				break;
			case 1 :
				BuyDevourersEdgeProcedure.executeProcedure($_dependencies);
				break;
			case 2 :
				BuySunOrbProcedure.executeProcedure($_dependencies);
				break;
			case 3 :
				BuyRouletteDiceProcedure.executeProcedure($_dependencies);
				break;
			case 4 :
				BuyOctoNailProcedure.executeProcedure($_dependencies);
				break;
			case 5 :
				// Example: button 5 reaches case 5 and runs BuyRouletteDice20DProcedure for the
				// pressing player.
				BuyRouletteDice20DProcedure.executeProcedure($_dependencies);
				break;
			case 6 :
				BuyDevoureresCavityProcedure.executeProcedure($_dependencies);
				break;
			case 7 :
				BuyHauntedStoneProcedure.executeProcedure($_dependencies);
				break;
			case 8 :
				BuyDrainedEyeProcedure.executeProcedure($_dependencies);
				break;
			case 9 :
				BuyHepatizonIngotProcedure.executeProcedure($_dependencies);
				break;
			case 10 :
				BuyHepatizonBlockProcedure.executeProcedure($_dependencies);
				break;
			case 11 :
				BuyCreeperTotemProcedure.executeProcedure($_dependencies);
				break;
			case 12 :
				BuySkeletonTotemProcedure.executeProcedure($_dependencies);
				break;
			case 13 :
				BuyEndermanTotemProcedure.executeProcedure($_dependencies);
				break;
			case 14 :
				BuyWitherTotemProcedure.executeProcedure($_dependencies);
				break;
			case 15 :
				BuyGhostTotemProcedure.executeProcedure($_dependencies);
				break;
			case 16 :
				BuyChickenTotemProcedure.executeProcedure($_dependencies);
				break;
			case 17 :
				BuyPuzzleBoxProcedure.executeProcedure($_dependencies);
				break;
			case 18 :
				BuyParticleBoxProcedure.executeProcedure($_dependencies);
				break;
			case 19 :
				BuyPermaCoalOreProcedure.executeProcedure($_dependencies);
				break;
			case 20 :
				BuyPermaIronOreProcedure.executeProcedure($_dependencies);
				break;
			case 21 :
				BuyPermaGoldOreProcedure.executeProcedure($_dependencies);
				break;
			case 22 :
				BuyPermaRedstoneOreProcedure.executeProcedure($_dependencies);
				break;
			case 23 :
				BuyPermaDiamondOreProcedure.executeProcedure($_dependencies);
				break;
			case 24 :
				BuyXPSphereProcedure.executeProcedure($_dependencies);
				break;
			case 25 :
				BuyShulkerBoxProcedure.executeProcedure($_dependencies);
				break;
			case 26 :
				BuyEnderChestProcedure.executeProcedure($_dependencies);
				break;
		}
	}

	/**
	 * Opens this screen for a server player at x, y, z; does nothing on the client.
	 */
	public static void open(PlayerEntity entity, int x, int y, int z) {
		if (entity instanceof ServerPlayerEntity) {
			// Both the client, through openGui's extra data, and the server container, through
			// createMenu's own buffer, receive this same position.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					// Title shown on the client's screen.
					return new StringTextComponent("MoneyShopP2");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// A new buffer containing just the position, which GuiContainerMod parses the
					// same way as the network copy.
					return new GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
				}
			}, _bpos);
		}
	}
}
