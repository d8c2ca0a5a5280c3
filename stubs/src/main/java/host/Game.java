// Stand-in for the host's running game: the server, both worlds and one connected player, with a few test helpers.
package host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class Game {
	/** The player's name (its UUID is derived from it, the same on both sides). */
	public static final String PLAYER_NAME = "Player";
	/** Vanilla biomes that get a BiomeLoadingEvent too, with their categories. */
	private static final Object[][] VANILLA_BIOMES = {{"plains", Biome.Category.PLAINS}, {"desert", Biome.Category.DESERT},
			{"forest", Biome.Category.FOREST}, {"swamp", Biome.Category.SWAMP}, {"jungle", Biome.Category.JUNGLE},
			{"nether_wastes", Biome.Category.NETHER}, {"the_end", Biome.Category.THEEND}};

	private static Game current;

	public final List<Loader.LoadedMod> mods;
	public final MinecraftServer server;
	public final ServerWorld serverWorld;
	public final ClientWorld clientWorld;
	/** The server's commands (dispatcher filled by RegisterCommandsEvent). */
	public final Commands commands = new Commands();
	/** The results of BiomeLoadingEvent, by biome name (spawns and features the listeners added). */
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	/** The connected player: server side and client side. */
	public ServerPlayerEntity player;
	public ClientPlayerEntity clientPlayer;

	private Game(List<Loader.LoadedMod> mods) {
		this.mods = mods;
		this.server = new MinecraftServer();
		this.serverWorld = new ServerWorld(server);
		server.addWorld(World.field_234918_g_, serverWorld);
		this.clientWorld = new ClientWorld();
	}

	/** The server player of this host's one client connection, or null when no game runs. */
	public static ServerPlayerEntity connectedServerPlayer() {
		return current == null ? null : current.player;
	}

	static Game begin(List<Loader.LoadedMod> mods) {
		Game game = new Game(mods);
		Minecraft.func_71410_x().field_71441_e = game.clientWorld;
		Minecraft.func_71410_x().field_71462_r = null; // a new connection starts with no screen open
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(game.commands.func_197054_a()));
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(game.server));
		game.loadBiomes();
		game.loadDimensions();
		current = game;
		game.logIn();
		return game;
	}

	private void loadBiomes() {
		Map<ResourceLocation, Biome.Category> names = new LinkedHashMap<>();
		for (Object[] b : VANILLA_BIOMES)
			names.put(new ResourceLocation("minecraft", (String) b[0]), (Biome.Category) b[1]);
		for (Biome b : ForgeRegistries.BIOMES.getValues())
			names.put(b.getRegistryName(), b.func_201856_r());
		for (Map.Entry<ResourceLocation, Biome.Category> e : names.entrySet()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(e.getKey(), e.getValue(), new BiomeGenerationSettingsBuilder(), new MobSpawnInfoBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(e.getKey(), event);
		}
	}

	/** One server world beside the overworld for each dimension file of the mods' data, under its name. */
	private void loadDimensions() {
		for (Map.Entry<String, String> f : DataPack.read("dimension").entrySet()) {
			JsonObject json = new JsonParser().parse(f.getValue()).getAsJsonObject();
			JsonObject generator = json.getAsJsonObject("generator");
			if (!json.has("type") || generator == null || !generator.has("type"))
				throw new IllegalStateException("Dimension " + f.getKey() + " needs a type and a generator");
			JsonObject source = generator.getAsJsonObject("biome_source");
			if (source != null && source.has("biome") && !biomes.containsKey(new ResourceLocation(source.get("biome").getAsString())))
				throw new IllegalStateException("Dimension " + f.getKey() + ": unknown biome " + source.get("biome").getAsString());
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(f.getKey()));
			server.addWorld(key, new ServerWorld(server, key));
		}
	}

	private void logIn() {
		player = new ServerPlayerEntity(server, serverWorld, PLAYER_NAME);
		serverWorld.func_217435_c(player);
		server.func_184103_al().addPlayer(player);
		newClientPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private void newClientPlayer() {
		if (clientPlayer != null)
			clientWorld.func_217467_h(clientPlayer);
		clientPlayer = new ClientPlayerEntity(clientWorld, PLAYER_NAME);
		clientWorld.func_217376_c(clientPlayer);
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
	}

	/**
	 * Runs a line as the player typed it in chat (a leading "/" is optional) with the player's command
	 * source. Returns the error lines the command sent back, then the messages the player got while it
	 * ran, one per line.
	 */
	public String runCommand(String line) {
		CommandSource source = new CommandSource(player);
		ServerPlayerEntity p = player;
		int seen = p.getMessages().size();
		commands.func_197059_a(source, line.trim());
		List<String> out = new ArrayList<>();
		for (ITextComponent t : source.errors)
			out.add(t.getString());
		List<PlayerEntity.Message> messages = p.getMessages();
		for (int i = seen; i < messages.size(); i++)
			out.add(messages.get(i).text);
		return String.join("\n", out);
	}

	/** The number of top-level commands registered. */
	public int commandCount() {
		return commands.func_197054_a().getRoot().getChildren().size();
	}

	/**
	 * The player died and respawns: a new server player (same name and UUID) replaces the old one,
	 * PlayerEvent.Clone (wasDeath true) then PlayerRespawnEvent are posted; the client gets a new
	 * client player too.
	 */
	public ServerPlayerEntity respawn() {
		ServerPlayerEntity old = player;
		ServerPlayerEntity fresh = new ServerPlayerEntity(server, serverWorld, PLAYER_NAME);
		serverWorld.func_217467_h(old);
		server.func_184103_al().removePlayer(old);
		serverWorld.func_217435_c(fresh);
		server.func_184103_al().addPlayer(fresh);
		player = fresh;
		newClientPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, false));
		return fresh;
	}

	/** One game tick of the player on both sides (each posts PlayerTickEvent START and END). */
	public void tickPlayer() {
		player.func_70071_h_();
		clientPlayer.func_70071_h_();
	}

	/**
	 * The client's keyboard: the key goes down, InputEvent.KeyInputEvent (GLFW_PRESS) is posted.
	 */
	public void pressKey(int glfwKey) {
		clientFrame(() -> MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(glfwKey, 0, GLFW.GLFW_PRESS, 0)));
	}

	private static int clientFrames;
	private static final List<Runnable> sentToServer = new ArrayList<>();

	/**
	 * Runs one client-side action (a click, a key press) as a frame of the client: the messages it sends to the server
	 * arrive after it has run, as over a real connection.
	 */
	public static void clientFrame(Runnable action) {
		clientFrames++;
		try {
			action.run();
		} finally {
			if (--clientFrames == 0)
				while (!sentToServer.isEmpty())
					sentToServer.remove(0).run();
		}
	}

	/** Queues a delivery to the server until the running client frame ends; false when no frame runs. */
	public static boolean sendAfterClientFrame(Runnable delivery) {
		if (clientFrames == 0)
			return false;
		sentToServer.add(delivery);
		return true;
	}

	/** The key comes up: KeyInputEvent (GLFW_RELEASE) is posted. */
	public void releaseKey(int glfwKey) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(glfwKey, 0, GLFW.GLFW_RELEASE, 0));
	}

	/**
	 * One frame of the in-game overlay: RenderGameOverlayEvent.Pre then .Post for the whole overlay
	 * (ALL) around a Pre/Post pair for each of its parts. Returns the text drawn meanwhile.
	 */
	public List<String> renderOverlay() {
		Minecraft mc = Minecraft.func_71410_x();
		List<String> drawn = mc.field_71466_p.drawnText;
		int seen = drawn.size();
		MatrixStack stack = new MatrixStack();
		RenderGameOverlayEvent frame = new RenderGameOverlayEvent(stack, 1.0F, mc.func_228018_at_());
		if (!MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(stack, frame, RenderGameOverlayEvent.ElementType.ALL))) {
			for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
				if (type == RenderGameOverlayEvent.ElementType.ALL)
					continue;
				if (!MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(stack, frame, type)))
					MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(stack, frame, type));
			}
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(stack, frame, RenderGameOverlayEvent.ElementType.ALL));
		}
		return new ArrayList<>(drawn.subList(seen, drawn.size()));
	}

	/** The server player's saved data (with its capabilities under "ForgeCaps"). */
	public CompoundNBT savePlayer() {
		return player.func_189511_e(new CompoundNBT());
	}

	/** The player leaves and joins again: saved, logged out, a new player is loaded from the save and logs in. */
	public ServerPlayerEntity relog() {
		CompoundNBT saved = savePlayer();
		ServerPlayerEntity old = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(old));
		serverWorld.func_217467_h(old);
		server.func_184103_al().removePlayer(old);
		player = new ServerPlayerEntity(server, serverWorld, PLAYER_NAME);
		player.func_70020_e(saved);
		serverWorld.func_217435_c(player);
		server.func_184103_al().addPlayer(player);
		newClientPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
}
