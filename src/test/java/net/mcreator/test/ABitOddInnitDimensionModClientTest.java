/*
 * Loads the mod for the client side and checks what its client handlers set up. That covers the
 * demogorgon renderer and its texture, translucent rendering for both vine-water fluids, and the
 * armor texture layer used by each reversed armor piece.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import org.junit.jupiter.api.*;
import net.mcreator.test.client.renderer.*;
import net.mcreator.test.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.resources.model.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;

class ABitOddInnitDimensionModClientTest {
	@Test
	void clientHandlersBindRendererLayersAndArmorTextures() throws Exception {
		ModLoader.load(Dist.CLIENT);
		var renderer = (DemogorgonRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(ABitOddInnitDimensionModEntities.DEMOGORGON.get());
		assertEquals("a_bit_odd_innit_dimension:textures/entities/demogorgon.png", renderer.getTextureLocation(new HumanoidRenderState()).toString());
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.LAYER_BY_FLUID.get(ABitOddInnitDimensionModFluids.UPSIDEDOWN_VINE_WATER.get()));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.LAYER_BY_FLUID.get(ABitOddInnitDimensionModFluids.FLOWING_UPSIDEDOWN_VINE_WATER.get()));
		// Takes the character five from the end of each texture path, the digit just before
		// ".png", so a path ending in 1.png gives 1. The leggings use layer 2 and the other three
		// pieces use layer 1.
		assertEquals(List.of(1, 1, 2, 1), Stream.of(ABitOddInnitDimensionModItems.REVERSED_ARMOR_HELMET, ABitOddInnitDimensionModItems.REVERSED_ARMOR_CHESTPLATE, ABitOddInnitDimensionModItems.REVERSED_ARMOR_LEGGINGS, ABitOddInnitDimensionModItems.REVERSED_ARMOR_BOOTS)
				.map(item -> IClientItemExtensions.of(item.get()).getArmorTexture(null, EquipmentClientInfo.LayerType.HUMANOID, null, null).getPath()).map(path -> path.charAt(path.length() - 5) - '0').toList());
	}
}
