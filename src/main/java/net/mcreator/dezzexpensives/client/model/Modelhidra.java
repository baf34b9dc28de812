/*
 * Builds and animates a client-side entity model with three heads, a body, two arms and two legs.
 * createBodyLayer builds the named part tree as a LayerDefinition. The constructor takes a root
 * ModelPart and keeps the eight top-level parts under the same names. m_6973_ writes rotations
 * into those parts from limb swing and head yaw/pitch, and m_7695_ draws each of the eight with
 * the caller's pose stack, buffer, light, overlay and colour. Children such as cube_r1 are not
 * stored; they are reached and moved only through their parent.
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

public class Modelhidra<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer: path modelhidra in the dezzexpensives namespace, with layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dezzexpensives", "modelhidra"), "main");
	/**
	 * The eight top-level parts. m_6973_ never rotates body but rotates the other seven, and
	 * m_7695_ draws all eight.
	 */
	public final ModelPart head3;
	public final ModelPart head2;
	public final ModelPart head1;
	public final ModelPart body;
	public final ModelPart armr;
	public final ModelPart arml;
	public final ModelPart legr;
	public final ModelPart legl;

	/**
	 * Each lookup string must equal a name passed to m_171599_ on the root PartDefinition in
	 * createBodyLayer, so renaming a part means changing both places.
	 */
	public Modelhidra(ModelPart root) {
		this.head3 = root.m_171324_("head3");
		this.head2 = root.m_171324_("head2");
		this.head1 = root.m_171324_("head1");
		this.body = root.m_171324_("body");
		this.armr = root.m_171324_("armr");
		this.arml = root.m_171324_("arml");
		this.legr = root.m_171324_("legr");
		this.legl = root.m_171324_("legl");
	}

	/**
	 * Each m_171599_ call adds a named child with a cube list and a pose and returns that child's
	 * PartDefinition, which is then used to hang cube_r children off it. Poses from m_171419_ take
	 * three numbers; poses from m_171423_ take six.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head3 and head2 get empty cube lists, so their shape comes only from two children each.
		// Turning the head part in m_6973_ swings both children around its pivot.
		PartDefinition head3 = partdefinition.m_171599_("head3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -10.0F, -18.0F));

		head3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(110, 52).m_171488_(-0.4218F, -22.0F, -19.2796F, 5.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -2.0F, 0.0F, 0.2182F, 0.0F));

		head3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(124, 124).m_171488_(-4.744F, -22.7994F, -4.5491F, 6.0F, 27.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -1.0F, 0.4752F, 0.3931F, 0.1946F));

		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -11.0F, -20.0F));

		head2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 87).m_171488_(-4.684F, -22.0F, -20.8794F, 5.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -1.0F, 0.0F, -0.3491F, 0.0F));

		head2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(129, 0).m_171488_(-3.3453F, -21.0937F, -4.866F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, 2.0F, 0.4939F, -0.4703F, -0.2393F));

		// Unlike the other two heads, head1 carries a 5x7x15 cube directly plus one child. Its
		// pivot X of -1 lies between head3's -10 and head2's 8.
		PartDefinition head1 = partdefinition.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-3.0F, -18.0F, -20.0F, 5.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -15.0F, -21.0F));

		head1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 134).m_171488_(-4.0F, -15.8452F, -5.8126F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 2.0F, 0.4363F, 0.0F, 0.0F));

		// body has two cubes of its own and five children. m_6973_ never rotates it, so all of
		// them keep the pose set here.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-11.0F, -34.0F, -3.0F, 19.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(65, 0).m_171488_(-12.0F, -33.0F, -26.0F, 21.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r6 to cube_r9 step back along Z at 57, 42, 27 and 9, with cross-sections 5x5, 5x5,
		// 7x7 and 19x15. Each has its own fixed tilt, and as children of body none of them moves
		// with limb swing.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 87).m_171488_(-4.0F, -2.0F, -2.0F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, 57.0F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(25, 110).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, 42.0F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-5.0F, -4.0F, -1.0F, 7.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.0F, 27.0F, -0.48F, 0.0F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-11.0F, -10.0F, 1.0F, 19.0F, 15.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 9.0F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -16.0F, 21.0F, 17.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -30.0F, -8.0F, -0.1309F, 0.0F, 0.0F));

		// armr pivots at X 7 and arml at X -10. m_6973_ swings each one around its pivot, carrying
		// both of its cubes and both of its children.
		PartDefinition armr = partdefinition.m_171599_("armr", CubeListBuilder.m_171558_().m_171514_(66, 109).m_171488_(-3.0F, -6.0F, -6.0F, 8.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(103, 35).m_171488_(-2.0F, 21.0F, -11.0F, 8.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 0.0F, -19.0F));

		armr.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 130).m_171488_(-3.0F, 4.6784F, 1.0389F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		armr.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(-2.0F, 13.4548F, -0.0219F, 8.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 3.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition arml = partdefinition.m_171599_("arml", CubeListBuilder.m_171558_().m_171514_(98, 18).m_171488_(-6.0F, 18.0F, -9.0F, 8.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(106, 99).m_171488_(-6.0F, -9.0F, -4.0F, 8.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 3.0F, -21.0F));

		arml.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(117, 78).m_171488_(-7.0F, 0.8147F, 0.0036F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 1.0F, -0.2618F, 0.0F, 0.0F));

		arml.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(142, 97).m_171488_(-6.0F, 14.4311F, 0.1946F, 8.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 5.0F, -0.2182F, 0.0F, 0.0F));

		// The legs sit far behind the arms on Z (22 and 24 against -19 and -21). Each leg has two
		// cubes and two children that swing together with it.
		PartDefinition legr = partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(135, 60).m_171488_(-2.0F, 22.0F, -5.0F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 120).m_171488_(-3.0F, -4.0F, -5.0F, 6.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -1.0F, 22.0F));

		legr.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(58, 87).m_171488_(-1.0F, 7.9712F, 0.8141F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		legr.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 12.5496F, 0.1124F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 5.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition legl = partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(133, 31).m_171488_(-7.0F, 20.0F, -8.0F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(92, 124).m_171488_(-6.0F, -6.0F, -7.0F, 6.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 1.0F, 24.0F));

		legl.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(140, 46).m_171488_(-6.0F, 8.9372F, 1.073F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, 1.0F, -0.2618F, 0.0F, 0.0F));

		legl.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(31, 72).m_171488_(-5.0F, 14.5022F, -0.4548F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, 3.0F, -0.2182F, 0.0F, 0.0F));
		// Every m_171514_ pair above stays below the 256 values passed here: the first coordinates
		// reach at most 142 and the second at most 146.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the eight top-level parts in a fixed order, all with the same light, overlay and
	 * colour arguments. Children are drawn through their parent's call, so a part left out of this
	 * list would not appear even though it is in the mesh.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every value written here is recomputed from the arguments alone, so nothing from an earlier
	 * call carries over into these fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legl uses this same term times -1, so the two legs always hold equal and opposite
		// values. When limbSwingAmount is 0, both are 0.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// head angles arrive in degrees; parts rotate in radians
		this.head1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: a headPitch of 45 gives 45 / (180/π) ≈ 0.785.
		this.head1.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All three heads get identical yaw and pitch, so they turn as one.
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head3.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms scale limbSwing by 0.6662 rather than the legs' 1.0, so their argument advances
		// more slowly for the same limbSwing. armr adds π to the argument arml uses, and both are
		// 0 when limbSwingAmount is 0.
		this.armr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
