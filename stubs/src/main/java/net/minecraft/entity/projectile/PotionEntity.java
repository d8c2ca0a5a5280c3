// Stand-in for the host's PotionEntity: a thrown potion (its splash effect is not modelled).
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class PotionEntity extends ProjectileItemEntity {
	/**
	 * The game's thrown potion uses the registered potion type; this stub builds its own.
	 */
	private static final EntityType<PotionEntity> TYPE = EntityType.Builder.<PotionEntity>func_220322_a(PotionEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F)
			.func_206830_a("potion");
	static {
		TYPE.setRegistryName("minecraft:potion");
	}

	public PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}

	public PotionEntity(World world, LivingEntity thrower) {
		super(TYPE, thrower, world);
	}

	@Override
	protected Item func_213885_i() {
		return Items.field_151069_bo;
	}
}
