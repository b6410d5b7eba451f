// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = type == null ? 20 : (float) DefaultAttributes.getSupplier(type).getValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect); }
	public boolean addEffect(MobEffectInstance effect) { activeEffects.put(effect.getEffect(), effect); return true; }
	/**
	 * This stub takes the full amount off health, floored at 0, without the armor, effects or
	 * invulnerability time that Minecraft applies.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
}
