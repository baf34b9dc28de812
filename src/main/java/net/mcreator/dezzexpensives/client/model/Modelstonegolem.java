/*
 * Builds and animates a four-part golem model: createBodyLayer defines top-level parts named armr,
 * arml, body and head, each with rotated child cubes, and the constructor looks those same four
 * names up in the root it is given. Each frame, m_6973_ sets the head's angles from the look
 * inputs and the arms' angles from limb movement, and m_7695_ then draws the four parts with the
 * caller's pose stack, light, overlay and colour. Nothing is read from the entity itself.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelstonegolem<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer; ElementalgolemRenderer passes it to context.m_174023_ to get the
	 * root handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dezzexpensives", "modelstonegolem"), "main");
	public final ModelPart armr;
	public final ModelPart arml;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * The four names must match the part names added in createBodyLayer exactly, so renaming a
	 * part in one place means renaming it in the other.
	 */
	public Modelstonegolem(ModelPart root) {
		this.armr = root.m_171324_("armr");
		this.arml = root.m_171324_("arml");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Arms and head get an empty cube list, so they act only as pivots; their visible boxes
		// are child cubes that carry their own offsets and rotations.
		PartDefinition armr = partdefinition.m_171599_("armr", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.0F, -7.0F, -1.0F));

		armr.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.5522F, -0.4921F, -0.9935F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.0F, 0.0F, -2.2562F, 1.0999F, -2.5613F));

		armr.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 58).m_171488_(-2.2929F, 10.0F, 4.364F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		// The left pivot sits at x -15 and the right at 14, with z differing by 1, so the arms are
		// not exact mirrors; their long cubes also differ (5x14x5 here against 5x15x5).
		PartDefinition arml = partdefinition.m_171599_("arml", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0F, -7.0F, 0.0F));

		arml.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(2.6353F, 9.0F, -1.507F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, -3.1416F, 0.6981F, 3.1416F));

		arml.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 54).m_171488_(0.1857F, -1.2465F, -2.1044F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(1.0F, 0.0F, -1.0F, -2.7489F, -0.3491F, -3.1416F));

		// Only body has a box of its own: with the pivot at y 24, it spans y -36 to -25 (-36 + 11)
		// and x -12 to 12, and cube_r5 to cube_r7 turn only through the second rotation angle.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -36.0F, -6.0F, 24.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-6.0F, -16.0F, -4.0F, 11.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-9.0F, -23.0F, -6.0F, 17.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 35).m_171488_(-3.0F, -10.0F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, -5.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(62, 52).m_171488_(0.2408F, -1.4669F, -5.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -2.0F, 0.0F, 0.0F, -0.2618F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 64).m_171488_(-7.192F, -2.2765F, -6.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.0F, 0.0F, 0.3054F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(-4.0F, 0.0F, 1.0F, 9.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, -4.0F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(47, 25).m_171488_(-5.0F, 2.0F, 0.0F, 11.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 0.0F, -1.0F, -3.1416F, 0.0F, 3.1416F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives 90 / 57.2958
		// ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm's argument is the left arm's plus π; both results are scaled by
		// limbSwingAmount, so a value of 0 leaves both arms at 0. The body is never posed here.
		this.armr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part not listed here is not drawn, even if createBodyLayer defines it.
		armr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
