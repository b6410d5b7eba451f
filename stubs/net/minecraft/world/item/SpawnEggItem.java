// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) { super(properties); this.type = type; }

	/**
	 * Unlike Minecraft, this stub neither shrinks the held stack nor handles a clicked spawner
	 * block.
	 */
	public InteractionResult useOn(UseOnContext context) {
		if (context.getLevel().isClientSide())
			return InteractionResult.SUCCESS;
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Mob mob = type.create(context.getLevel());
		mob.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		context.getLevel().addFreshEntity(mob);
		return InteractionResult.SUCCESS;
	}
}
