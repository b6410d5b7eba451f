package net.mcreator.test.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DemogorgonEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// ON_FIRE is tested twice, so in effect this fires for ON_FIRE or FIREBALL damage.
		if (damagesource.is(DamageTypes.ON_FIRE) || (damagesource.is(DamageTypes.ON_FIRE) || damagesource.is(DamageTypes.FIREBALL))) {
			// This extra generic hit re-enters the hurt handler, but generic damage does not match
			// the fire check, so it does not recurse.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 15);
			for (int index0 = 0; index0 < 10; index0++) {
				// Both random bounds are 0, so every component is 0; this zeroes motion, and
				// repeating it 10 times changes nothing further.
				entity.setDeltaMovement(new Vec3(Mth.nextInt(RandomSource.create(), 0, 0), Mth.nextInt(RandomSource.create(), 0, 0), Mth.nextInt(RandomSource.create(), 0, 0)));
				if (entity instanceof Mob _entity)
					_entity.getNavigation().stop();
			}
		}
	}
}
