/*
 * Six-part figure model. createBodyLayer builds the head, body, two arms and two legs on a 256×256
 * texture. The constructor then fetches the baked parts by those same names. The pose override
 * turns the head and swings the limbs on each call, and the render override draws all six parts
 * with the same light, overlay and colour.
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

public class Modelcyclop<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dezzexpensives", "modelcyclop"), "main");
	/**
	 * Each field is fixed once in the constructor, and its name must match a child name given in
	 * createBodyLayer.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart armr;
	public final ModelPart arml;
	public final ModelPart legr;
	public final ModelPart legl;

	public Modelcyclop(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.armr = root.m_171324_("armr");
		this.arml = root.m_171324_("arml");
		this.legr = root.m_171324_("legr");
		this.legl = root.m_171324_("legl");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every top-level part uses the same pivot (0, 24, 0), so the rotations set later turn
		// each part about that point rather than about its own centre.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(74, 20).m_171488_(-8.0F, -90.0F, -10.0F, 14.0F, 18.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body has four cubes, and the last two have zero depth, so they are flat 7×7 panels
		// at z -10 and z 2.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-13.0F, -54.0F, -10.0F, 25.0F, 21.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-15.0F, -72.0F, -9.0F, 29.0F, 23.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -33.0F, -10.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -33.0F, 2.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is a child of body, so it follows any movement of body and adds its own tilt of
		// about 33° about x.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 66).m_171488_(-4.0F, -96.0F, 12.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 29.0F, 0.5818F, -0.1083F, 0.006F));

		partdefinition.m_171599_("armr", CubeListBuilder.m_171558_().m_171514_(98, 91).m_171488_(14.0F, -72.0F, -8.0F, 8.0F, 38.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("arml", CubeListBuilder.m_171558_().m_171514_(44, 100).m_171488_(-23.0F, -72.0F, -8.0F, 8.0F, 38.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// legr has no cubes of its own. Its shape sits in cube_r2, so the swing written to legr
		// moves cube_r2 as well.
		PartDefinition legr = partdefinition.m_171599_("legr", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		legr.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(63, 55).m_171488_(3.0F, -34.0F, -11.0F, 11.0F, 34.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0379F, 0.0214F, -0.0037F));

		partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-15.0F, -34.0F, -10.0F, 11.0F, 34.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Texture offsets such as (98, 91) index into this 256×256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
		// about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs swing in opposite directions through the sign flip. With limbSwing 0 and
		// limbSwingAmount 0.5, legr gets 0.5 and legl gets -0.5. An amount of 0 leaves every limb
		// at rest.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π negates the cosine, so armr mirrors arml. At limbSwing 0 and amount 0.5, armr
		// is -0.5 and arml is 0.5. The arms use a factor of 0.6662 and the legs 1.0, so arms and
		// legs drift out of step as limbSwing grows.
		this.armr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
