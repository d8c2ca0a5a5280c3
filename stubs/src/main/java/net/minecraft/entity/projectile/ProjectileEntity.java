// Stand-in for the host's ProjectileEntity: a thrown or shot entity with a shooter and a launch direction.
package net.minecraft.entity.projectile;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;
	private UUID shooterId;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	/** setShooter */
	public void func_212361_a(Entity entity) {
		this.shooter = entity;
		this.shooterId = entity == null ? null : entity.func_110124_au();
	}

	/** shoot: launches along (x, y, z) at the given speed; inaccuracy adds a random spread. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length == 0)
			length = 1;
		double sx = x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		double sy = y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		double sz = z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		Vector3d motion = new Vector3d(sx * velocity, sy * velocity, sz * velocity);
		func_213317_d(motion);
		double horizontal = Math.sqrt(motion.func_82615_a() * motion.func_82615_a() + motion.func_82616_c() * motion.func_82616_c());
		this.field_70177_z = (float) (Math.atan2(motion.func_82615_a(), motion.func_82616_c()) * (180F / Math.PI));
		this.field_70125_A = (float) (Math.atan2(motion.func_82617_b(), horizontal) * (180F / Math.PI));
	}

}
