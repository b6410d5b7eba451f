/*
 * Hostile mob whose damage handler first passes each server-side hit to a hurt procedure and then
 * applies normal damage. createAttributes supplies speed 0.3, 60 health and 8 attack damage to the
 * attribute registration event.
 */
package net.mcreator.test.entity;

import net.mcreator.test.procedures.DemogorgonEntityIsHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DemogorgonEntity extends Monster {
	public DemogorgonEntity(EntityType<DemogorgonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs before the base damage is applied. The procedure therefore sees health as it was
		// before this hit, and it runs even if the hit is later blocked.
		DemogorgonEntityIsHurtProcedure.execute(level, damagesource, this);
		return super.hurtServer(level, damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 60).add(Attributes.ATTACK_DAMAGE, 8);
	}
}
