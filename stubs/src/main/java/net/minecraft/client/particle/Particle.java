// Stand-in for the host's Particle: position, motion, age and gravity of a client particle; it moves when ticked.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	/** world */
	protected final ClientWorld field_187122_b;
	/** prevPosX, Y, Z */
	protected double field_187123_c;
	protected double field_187124_d;
	protected double field_187125_e;
	/** posX, Y, Z */
	protected double field_187126_f;
	protected double field_187127_g;
	protected double field_187128_h;
	/** motionX, Y, Z */
	protected double field_187129_i;
	protected double field_187130_j;
	protected double field_187131_k;
	/** canCollide */
	protected boolean field_190017_n = true;
	protected float width = 0.6F;
	protected float height = 1.8F;
	/** rand */
	protected final Random field_187136_p = new Random();
	/** maxAge */
	protected int field_70547_e;
	/** particleGravity */
	protected float field_70545_g;

	protected Particle(ClientWorld world, double x, double y, double z) {
		this.field_187122_b = world;
		func_187109_b(x, y, z);
		this.field_187123_c = x;
		this.field_187124_d = y;
		this.field_187125_e = z;
		this.field_70547_e = (int) (4.0F / (field_187136_p.nextFloat() * 0.9F + 0.1F));
	}

	public Particle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this(world, x, y, z);
		this.field_187129_i = xSpeed;
		this.field_187130_j = ySpeed;
		this.field_187131_k = zSpeed;
	}

	/** setPosition */
	public void func_187109_b(double x, double y, double z) {
		this.field_187126_f = x;
		this.field_187127_g = y;
		this.field_187128_h = z;
	}

	/** setSize */
	protected void func_187115_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** getRenderType */
	public abstract IParticleRenderType func_217558_b();

	/** Host-only: the position as {x, y, z}. */
	public double[] getPosition() {
		return new double[] {field_187126_f, field_187127_g, field_187128_h};
	}
}
