/*
 * Builds and animates a client-side model made of two legs, two arms, a body and one head.
 * createBodyLayer builds the named part tree. The constructor keeps its six top-level parts under
 * those same names. m_6973_ writes rotations for the head and the four limbs from the movement
 * arguments, and m_7695_ draws all six with the caller's pose stack, buffer, light, overlay and
 * colour. Children cube_r1 to cube_r10 are not stored; they follow their parent.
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

public class Modelkrampus<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer: path modelkrampus in the dezzexpensives namespace, with layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dezzexpensives", "modelkrampus"), "main");
	public final ModelPart legl;
	public final ModelPart legr;
	public final ModelPart arml;
	public final ModelPart armr;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each string must match a name given to m_171599_ in createBodyLayer.
	 */
	public Modelkrampus(ModelPart root) {
		this.legl = root.m_171324_("legl");
		this.legr = root.m_171324_("legr");
		this.arml = root.m_171324_("arml");
		this.armr = root.m_171324_("armr");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Each leg has one cube of its own plus three children, each arm has an empty cube list and a
	 * single child, body is one cube with no children, and head has one cube plus two children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// legl pivots at (-6, -6, 1) and legr at (4, -7, 0), so the legs differ by one unit on Y
		// and on Z as well as on X.
		PartDefinition legl = partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(72, 34).m_171488_(-4.0F, 28.0F, -9.0F, 7.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -6.0F, 1.0F));

		legl.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-7.0F, -1.7348F, -0.2904F, 7.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, -1.0F, -0.2182F, 0.0F, 0.0F));

		legl.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(94, 80).m_171488_(-7.0F, 17.0131F, 3.9009F, 7.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		legl.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(66, 17).m_171488_(-5.0F, 14.0471F, -1.358F, 7.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition legr = partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(68, 65).m_171488_(-1.0F, 29.0F, -8.0F, 7.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -7.0F, 0.0F));

		legr.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(84, 49).m_171488_(-1.0F, 17.0131F, 3.9009F, 7.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 4.0F, -0.2618F, 0.0F, 0.0F));

		legr.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-1.0F, 14.0471F, -1.358F, 7.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.2618F, 0.0F, 0.0F));

		legr.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 80).m_171488_(0.0F, -1.7348F, -0.2904F, 7.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// arml's shape comes only from cube_r7, a 7x32x10 cube. Its last pose value is 0.0436,
		// where armr's child uses -0.0436.
		PartDefinition arml = partdefinition.m_171599_("arml", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -30.0F, 6.0F));

		arml.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(34, 65).m_171488_(-5.6986F, -3.5303F, -4.0F, 7.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -2.0F, 0.0F, 0.0F, 0.0436F));

		// armr's pivot X is -11, on the left like arml's -10; its child is moved 20 along X to
		// reach the right side, so the arm still swings around a point on the left shoulder.
		PartDefinition armr = partdefinition.m_171599_("armr", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -31.0F, 5.0F));

		armr.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(0.6967F, -3.443F, -5.0F, 7.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// body is not kept in a local because nothing is attached to it. m_6973_ never rotates it.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -57.0F, -2.0F, 20.0F, 26.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head pivots at (0, -31, 4). Its two 10x2x2 children, one at negative X and one at
		// positive X, follow its yaw and pitch.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(-7.0F, -15.0F, -7.0F, 13.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -31.0F, 4.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(53, 4).m_171488_(-19.2348F, -10.5777F, -6.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.0F, 0.0F, 0.0F, 0.3054F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(10.8247F, -10.7318F, -4.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -1.0F, 0.0F, 0.0F, -0.2618F));
		// Every m_171514_ pair above stays below the 128 values passed here: the first coordinates
		// reach at most 94 and the second at most 81.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order with identical light, overlay and colour
	 * arguments. Children are drawn through their parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only head takes both f_104204_ and f_104203_; the limbs take f_104203_ alone and body takes
	 * nothing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees; parts rotate in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: a headPitch of -30 gives -30 / (180/π) ≈ -0.524.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// legl uses the same term times -1, so the legs always hold opposite values, and both are
		// 0 when limbSwingAmount is 0.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use 0.6662 as their multiplier instead of the legs' 1.0. armr's argument is
		// arml's plus π.
		this.armr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
