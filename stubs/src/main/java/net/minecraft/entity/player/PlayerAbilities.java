// Stand-in for the host's PlayerAbilities: creative mode, flying and invulnerability flags.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** disableDamage */
	public boolean field_75102_a;
	/** isCreativeMode */
	public boolean field_75098_d;
}
