/*
 * Draws each DevourerEntity with a Modelzombie baked from that model's layer, a 0.5 shadow radius
 * and one fixed texture.
 */
package ixvelor.client.renderer;

import ixvelor.client.model.Modelzombie;
import ixvelor.entity.DevourerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevourerRenderer extends MobRenderer<DevourerEntity, Modelzombie<DevourerEntity>> {
	public DevourerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie<>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DevourerEntity entity) {
		// Every devourer gets the same texture, read from
		// assets/ixvelor/textures/entities/devourer.png.
		return new ResourceLocation("ixvelor", "textures/entities/devourer.png");
	}
}
