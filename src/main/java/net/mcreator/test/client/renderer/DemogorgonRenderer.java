/*
 * Client renderer that draws the demogorgon with the standard humanoid model, baked from the
 * player model layer, and a shadow radius of half a block.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.DemogorgonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class DemogorgonRenderer extends HumanoidMobRenderer<DemogorgonEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public DemogorgonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Returns the same texture for every frame, whatever the render state holds. The client
		// test checks this exact path.
		return ResourceLocation.parse("a_bit_odd_innit_dimension:textures/entities/demogorgon.png");
	}
}
