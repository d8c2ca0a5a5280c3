/*
 * Second sell page of the money shop, registered as "money_shop_sell_2". It owns a container type,
 * the binding to MoneyShopSell2GuiWindow, and a ButtonPressedMessage whose handler runs
 * handleButtonAction on the server thread for the sending player. Unlike the buy pages, the close
 * button here is ID 1, so the item buttons run from 2 to 27, each calling one sell procedure. ID 0
 * goes back to MoneyShopSellGui at the same position, and presses whose position is not loaded are
 * dropped before any of this. open is the server entry point that sends the position to the
 * client's container.
 */
package net.mcreator.kqhaphazards.gui;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.procedures.SellChickenTotemProcedure;
import net.mcreator.kqhaphazards.procedures.SellCreeperTotemProcedure;
import net.mcreator.kqhaphazards.procedures.SellDevourersCavityProcedure;
import net.mcreator.kqhaphazards.procedures.SellDevourersEdgeProcedure;
import net.mcreator.kqhaphazards.procedures.SellDrainedEyeProcedure;
import net.mcreator.kqhaphazards.procedures.SellEnderChestProcedure;
import net.mcreator.kqhaphazards.procedures.SellEndermanTotemProcedure;
import net.mcreator.kqhaphazards.procedures.SellGhostTotemProcedure;
import net.mcreator.kqhaphazards.procedures.SellHauntedStoneProcedure;
import net.mcreator.kqhaphazards.procedures.SellHepatizonBlockProcedure;
import net.mcreator.kqhaphazards.procedures.SellHepatizonIngotProcedure;
import net.mcreator.kqhaphazards.procedures.SellOctoNailProcedure;
import net.mcreator.kqhaphazards.procedures.SellParticleBoxProcedure;
import net.mcreator.kqhaphazards.procedures.SellPermaCoalOreProcedure;
import net.mcreator.kqhaphazards.procedures.SellPermaDiamondOreProcedure;
import net.mcreator.kqhaphazards.procedures.SellPermaGoldOreProcedure;
import net.mcreator.kqhaphazards.procedures.SellPermaIronOreProcedure;
import net.mcreator.kqhaphazards.procedures.SellPermaRedstoneOreProcedure;
import net.mcreator.kqhaphazards.procedures.SellPuzzleBoxProcedure;
import net.mcreator.kqhaphazards.procedures.SellRouletteDiceProcedure;
import net.mcreator.kqhaphazards.procedures.SellRouletteDice20DProcedure;
import net.mcreator.kqhaphazards.procedures.SellShulkerBoxProcedure;
import net.mcreator.kqhaphazards.procedures.SellSkeletonTotemProcedure;
import net.mcreator.kqhaphazards.procedures.SellSunOrbProcedure;
import net.mcreator.kqhaphazards.procedures.SellWitherTotemProcedure;
import net.mcreator.kqhaphazards.procedures.SellXpSphereProcedure;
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
public class MoneyShopSell2Gui extends KqhaphazardsModElements.ModElement {
	/**
	 * Assigned in the constructor and read afterwards by the registry handler and by every
	 * GuiContainerMod, so the element must be built before either runs.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public MoneyShopSell2Gui(KqhaphazardsModElements instance) {
		super(instance, 2833);
		// This page's own message class, so its presses reach this file's handler and its ID table
		// rather than one of the buy pages'.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("money_shop_sell_2"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: whenever the server opens this container type, a MoneyShopSell2GuiWindow is
		// built for it.
		ScreenManager.func_216911_a(containerType, MoneyShopSell2GuiWindow::new);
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
		 * Reads one block position from the buffer; with a null buffer, x, y and z remain 0.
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
			// Always true, so the container is never closed for distance.
			return true;
		}
	}

	/**
	 * One press on the wire: four ints, 16 bytes, in the order buttonID, x, y, z.
	 */
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads in exactly the order buffer writes; changing only one of the two would shift
			// every value.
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
		 * The handler runs off the main thread, so the action is queued for the server's main
		 * thread, with the sender as the entity.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// Marked handled immediately, before the queued action runs.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Called on both sides: by the screen on the client, and by the message on the server.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The pressing player's world; on the server, the position checked below is the one the
		// client sent.
		World world = entity.field_70170_p;
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// X closes the screen on both sides
		if (buttonID == 1) {
			entity.func_71053_j();
			return;
		}
		// Only the player goes into the map, so no procedure receives a position or world from
		// here.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		// ID 1 never reaches this switch because it returns above, which is why there is no case
		// 1. IDs above 27 or below 0 do nothing.
		switch (buttonID) {
			case 0 :
				// Hands the press to MoneyShopSellGui.open with the same position.
				MoneyShopSellGui.open(entity, x, y, z);
				break;
			case 2 :
				SellDevourersEdgeProcedure.executeProcedure($_dependencies);
				break;
			case 3 :
				SellSunOrbProcedure.executeProcedure($_dependencies);
				break;
			case 4 :
				SellRouletteDiceProcedure.executeProcedure($_dependencies);
				break;
			case 5 :
				SellOctoNailProcedure.executeProcedure($_dependencies);
				break;
			case 6 :
				// Item IDs here sit one above those on page two of the buy shop: this is ID 6,
				// while BuyRouletteDice20DProcedure is ID 5 there.
				SellRouletteDice20DProcedure.executeProcedure($_dependencies);
				break;
			case 7 :
				SellDevourersCavityProcedure.executeProcedure($_dependencies);
				break;
			case 8 :
				SellHauntedStoneProcedure.executeProcedure($_dependencies);
				break;
			case 9 :
				SellDrainedEyeProcedure.executeProcedure($_dependencies);
				break;
			case 10 :
				SellHepatizonIngotProcedure.executeProcedure($_dependencies);
				break;
			case 11 :
				SellHepatizonBlockProcedure.executeProcedure($_dependencies);
				break;
			case 12 :
				SellCreeperTotemProcedure.executeProcedure($_dependencies);
				break;
			case 13 :
				SellSkeletonTotemProcedure.executeProcedure($_dependencies);
				break;
			case 14 :
				SellEndermanTotemProcedure.executeProcedure($_dependencies);
				break;
			case 15 :
				SellWitherTotemProcedure.executeProcedure($_dependencies);
				break;
			case 16 :
				SellGhostTotemProcedure.executeProcedure($_dependencies);
				break;
			case 17 :
				SellChickenTotemProcedure.executeProcedure($_dependencies);
				break;
			case 18 :
				SellPuzzleBoxProcedure.executeProcedure($_dependencies);
				break;
			case 19 :
				SellParticleBoxProcedure.executeProcedure($_dependencies);
				break;
			case 20 :
				SellPermaCoalOreProcedure.executeProcedure($_dependencies);
				break;
			case 21 :
				SellPermaIronOreProcedure.executeProcedure($_dependencies);
				break;
			case 22 :
				SellPermaGoldOreProcedure.executeProcedure($_dependencies);
				break;
			case 23 :
				SellPermaRedstoneOreProcedure.executeProcedure($_dependencies);
				break;
			case 24 :
				SellPermaDiamondOreProcedure.executeProcedure($_dependencies);
				break;
			case 25 :
				SellXpSphereProcedure.executeProcedure($_dependencies);
				break;
			case 26 :
				SellShulkerBoxProcedure.executeProcedure($_dependencies);
				break;
			case 27 :
				SellEnderChestProcedure.executeProcedure($_dependencies);
				break;
		}
	}

	/**
	 * Opens this screen for a server player at x, y, z; does nothing on the client.
	 */
	public static void open(PlayerEntity entity, int x, int y, int z) {
		if (entity instanceof ServerPlayerEntity) {
			// The same position goes to the client through openGui's extra data and to the server
			// container through createMenu's buffer, so both containers agree on x, y, z.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					// Title passed to the client's screen.
					return new StringTextComponent("MoneyShopSell2");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// A fresh buffer holding only the position, which GuiContainerMod reads just
					// as the client reads the network copy.
					return new GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
				}
			}, _bpos);
		}
	}
}
