/*
 * Entity model for the projectile. It inherits rendering and the empty animation from
 * Modelpoop_man and defines only a smaller mesh under its own layer location.
 */
package net.mcreator.realfartpoopneoonetwenysix.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// One part, bb_main, as in Modelpoop_man; only its box differs.
public class Modelpoop_ammo<T extends Entity> extends Modelpoop_man<T> {
	/**
	 * Renderers bake this key, so a layer definition built by createBodyLayer must be registered
	 * under it first.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("real_fart_poop_neo_one_tweny_six", "modelpoop_ammo"), "main");

	public Modelpoop_ammo(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The inherited constructor fetches the part by this name, so renaming it breaks baking.
		// The 4x4x4 cube spans y -4 to 0, and the offset of 24 moves it to y 20 to 24.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
