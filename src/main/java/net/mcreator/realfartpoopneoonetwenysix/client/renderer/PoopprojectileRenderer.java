/*
 * Renderer for the projectile entity. It bakes the ammo model from its layer when the renderer is
 * created and returns the same texture for every projectile.
 */
package net.mcreator.realfartpoopneoonetwenysix.client.renderer;

import net.mcreator.realfartpoopneoonetwenysix.client.model.Modelpoop_ammo;
import net.mcreator.realfartpoopneoonetwenysix.entity.PoopprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PoopprojectileRenderer extends EntityRenderer<PoopprojectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("real_fart_poop_neo_one_tweny_six:textures/entities/poopprojectile.png");
	private final Modelpoop_ammo<PoopprojectileEntity> model;

	public PoopprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking looks up Modelpoop_ammo.LAYER_LOCATION, so the layer definition must already be
		// registered when the renderer is created, or creation fails.
		model = new Modelpoop_ammo<>(context.bakeLayer(Modelpoop_ammo.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(PoopprojectileEntity entity) {
		return texture;
	}
}
