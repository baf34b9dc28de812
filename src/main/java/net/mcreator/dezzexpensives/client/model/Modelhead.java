/*
 * Three-part model made of a large body and two flat leg slabs on a 256×256 texture. Most of its
 * shape lives in child cubes of body, and each child has its own pivot and fixed tilt. The pose
 * override is empty, so parts never move from the layout given in createBodyLayer. The render
 * override draws legl, body and legr with identical arguments.
 */
package net.mcreator.dezzexpensives.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhead<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dezzexpensives", "modelhead"), "main");
	public final ModelPart body;
	public final ModelPart legr;
	public final ModelPart legl;

	/**
	 * Parts are looked up by name, so the order of these assignments does not matter. Each name
	 * must match one given in createBodyLayer.
	 */
	public Modelhead(ModelPart root) {
		this.legl = root.m_171324_("legl");
		this.body = root.m_171324_("body");
		this.legr = root.m_171324_("legr");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Relative to the pivot at y 24, the widest cube spans x -14 to 24 and y -31 to -12. The
		// two 1-wide slabs sit at its sides, at x -15 and x 16.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-15.0F, -31.0F, -6.0F, 1.0F, 20.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 94).m_171488_(16.0F, -31.0F, -6.0F, 1.0F, 20.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(-14.0F, -12.0F, -6.0F, 30.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-9.0F, -11.0F, -6.0F, 27.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-14.0F, -31.0F, -6.0F, 38.0F, 19.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A tilt of 0.2618 rad about z is 15°. The pivot is shifted 7 units along x from body's
		// origin.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 83).m_171488_(8.0F, -16.0F, -6.0F, 5.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(76, 30).m_171488_(-15.0F, -29.0F, -6.0F, 6.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(37.0F, -15.0F, 5.0F, 0.7775F, -0.0522F, 0.432F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-15.0F, -29.0F, -6.0F, 6.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, 3.0F, 2.0F, 0.1666F, -0.0522F, 0.432F));

		// These four 7-wide columns share one child, so they lean together by 0.2182 rad (12.5°)
		// about x.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(102, 126).m_171488_(6.0F, -42.0F, 1.0F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(107, 83).m_171488_(-5.0F, -45.0F, 1.0F, 7.0F, 16.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 129).m_171488_(-16.0F, -42.0F, 1.0F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(125, 20).m_171488_(-26.0F, -39.0F, 1.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r5, cube_r6, cube_r7, cube_r9 and cube_r10 each place a 7×13×7 column with corner
		// (6, -42, 1), except cube_r9, which is 19 tall. They differ only by pivot and by tilt
		// about x: 0.4363 rad is 25° and 0.9599 rad is 55°.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(6.0F, -42.0F, 1.0F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -8.0F, 5.0F, 0.4363F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(109, 57).m_171488_(6.0F, -42.0F, 1.0F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 123).m_171488_(-16.0F, -42.0F, 1.0F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -11.0F, 5.0F, 0.4363F, 0.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(107, 106).m_171488_(6.0F, -42.0F, 1.0F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -26.0F, 15.0F, 0.9599F, 0.0F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(21, 107).m_171488_(6.0F, -45.0F, 1.0F, 7.0F, 16.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 105).m_171488_(-16.0F, -46.0F, 1.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -28.0F, 15.0F, 0.9599F, 0.0F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(104, 31).m_171488_(6.0F, -48.0F, 1.0F, 7.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, 15.0F, 0.9599F, 0.0F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(74, 125).m_171488_(6.0F, -42.0F, 1.0F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 5.0F, 0.4363F, 0.0F, 0.0F));

		// cube_r11 turns 12.5° about z, in the opposite direction from cube_r1.
		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(60, 83).m_171488_(-12.0F, -14.0F, -6.0F, 6.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Each leg is a 16×4×15 slab whose base reaches y 24. legr spans x 4 to 20 and legl spans
		// x -12 to 4, so they meet at x 4 without overlapping.
		partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(4.0F, -4.0F, -8.0F, 16.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(62, 64).m_171488_(-12.0F, -4.0F, -8.0F, 16.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * No rotations are set here, so the model ignores every argument and keeps its baked pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts get the same pose stack, light, overlay and colour, so none is shaded
		// differently from the others.
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
