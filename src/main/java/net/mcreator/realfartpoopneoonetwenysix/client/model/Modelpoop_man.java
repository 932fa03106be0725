/*
 * Entity model made of a single cube. createBodyLayer describes the mesh, the constructor takes
 * the bb_main part out of the baked root, and renderToBuffer draws that part with the given light,
 * overlay and tint. setupAnim is empty, so the pose never changes with movement or age.
 */
package net.mcreator.realfartpoopneoonetwenysix.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpoop_man<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("real_fart_poop_neo_one_tweny_six", "modelpoop_man"), "main");
	public final ModelPart bb_main;

	public Modelpoop_man(ModelPart root) {
		// getChild throws if the baked root has no part named bb_main, so any subclass mesh must
		// keep that name.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Before the offset, the box spans x and z from -4 to 4 and y from -16 to 0. The offset of
		// 24 moves it to y 8 to 24, giving a column 16 units tall.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// UV coordinates are computed against a 32x32 texture.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
