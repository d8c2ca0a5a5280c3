// Stand-in for the host's ClientPlayerEntity: the player on the client side; closing its screen also clears the client's current screen.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	/** Host constructor: the client player in the client world. */
	public ClientPlayerEntity(ClientWorld world, String name) {
		super(world, name);
	}

	@Override
	public void func_71053_j() {
		super.func_71053_j();
		Minecraft mc = Minecraft.func_71410_x();
		if (mc != null && mc.field_71439_g == this)
			mc.func_147108_a(null);
	}
}
