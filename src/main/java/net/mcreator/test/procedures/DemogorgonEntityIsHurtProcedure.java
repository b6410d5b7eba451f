/*
 * When the hurt entity takes fire or fireball damage, it takes a further 15 generic damage and its
 * movement and any mob pathfinding are halted.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DemogorgonEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		// Both checks guard the dereferences below, and world is used only inside the fire branch.
		if (damagesource == null || entity == null)
			return;
		if (damagesource.is(DamageTypes.ON_FIRE) || damagesource.is(DamageTypes.FIREBALL)) {
			// Generic damage matches neither fire type, so if this procedure runs again for this
			// hit, it stops at the check above instead of looping.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 15);
			for (int index0 = 0; index0 < 10; index0++) {
				// This zeroes motion, and repeating it 10 times changes nothing further.
				entity.setDeltaMovement(Vec3.ZERO);
				// Only Mob has a navigation to stop; other entities just have their motion zeroed.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().stop();
			}
		}
	}
}
