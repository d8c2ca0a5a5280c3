// Stand-in for the host's ClientWorld: the client-side world (isRemote true).
package net.minecraft.client.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld(RegistryKey<World> dimension) {
		super(true, dimension);
	}

	/** Host-only: an overworld client world. */
	public ClientWorld() {
		this(World.field_234918_g_);
	}

}
