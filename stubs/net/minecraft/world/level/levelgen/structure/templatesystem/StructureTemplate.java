// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;

public record StructureTemplate(ResourceLocation name) {
	/**
	 * This only records the template name and position; Minecraft places the template's blocks
	 * into the level.
	 */
	public boolean placeInWorld(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) { return level.templates.add(name + " " + pos); }
}
