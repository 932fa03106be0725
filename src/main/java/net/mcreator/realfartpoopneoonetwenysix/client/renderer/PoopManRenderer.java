/*
 * Draws the poop man mob on the client, using a model baked from its registered layer, a shadow
 * and one fixed texture.
 */
package net.mcreator.realfartpoopneoonetwenysix.client.renderer;

import net.mcreator.realfartpoopneoonetwenysix.client.model.Modelpoop_man;
import net.mcreator.realfartpoopneoonetwenysix.entity.PoopManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoopManRenderer extends MobRenderer<PoopManEntity, Modelpoop_man<PoopManEntity>> {
	public PoopManRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs Modelpoop_man.LAYER_LOCATION to be registered already, which the mod
		// models class does; 0.5 is the shadow radius in blocks.
		super(context, new Modelpoop_man<>(context.bakeLayer(Modelpoop_man.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PoopManEntity entity) {
		// Every entity gets the same texture whatever its state; the path sits under the mod's
		// asset namespace.
		return new ResourceLocation("real_fart_poop_neo_one_tweny_six:textures/entities/poopman.png");
	}
}
