// Stand-in for the host's server start: loads the mod, lets one player join and runs the chat commands typed on standard input.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

import net.minecraftforge.registries.ForgeRegistries;

public final class Server {
	private Server() {
	}

	public static void main(String[] args) throws IOException {
		Game game = Loader.start();
		Set<String> ns = new HashSet<>();
		for (Loader.LoadedMod m : game.mods)
			ns.add(m.modId);
		System.out.println("Loaded " + (ns.isEmpty() ? "no mod" : String.join(", ", ns)) + ": " + count(ForgeRegistries.BLOCKS.getKeys(), ns) + " blocks, "
				+ count(ForgeRegistries.ITEMS.getKeys(), ns) + " items, " + count(ForgeRegistries.ENTITIES.getKeys(), ns) + " entity types, "
				+ count(game.biomes.keySet(), ns) + " biomes, " + game.commandCount() + " commands; " + Game.PLAYER_NAME + " joined the game");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			if (line.trim().isEmpty())
				continue;
			String out = game.runCommand(line);
			if (!out.isEmpty())
				System.out.println(out);
		}
	}

	/** How many of the names belong to the loaded mods' namespaces. */
	private static long count(Collection<ResourceLocation> names, Set<String> namespaces) {
		return names.stream().filter(n -> namespaces.contains(n.func_110624_b())).count();
	}
}
