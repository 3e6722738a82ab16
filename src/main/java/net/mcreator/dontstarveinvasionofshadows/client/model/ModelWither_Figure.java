/*
 * Builds and draws a figure mesh that never moves. createBodyLayer defines a tree of named parts,
 * each with cubes, texture offsets and a pose. The constructor looks the same names up again in
 * the baked root, so each field points at one node of that tree. Every other part hangs below
 * upperBodyPart1, so the render method draws that one node and the whole tree follows.
 */
package net.mcreator.dontstarveinvasionofshadows.client.model;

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

public class ModelWither_Figure<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with the renderer's context and passed
	// into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dont_starve_invasion_of_shadows", "model_wither_figure"), "main");
	/**
	 * This is the only part the render method draws directly, because every other field below is
	 * one of its descendants.
	 */
	public final ModelPart upperBodyPart1;
	public final ModelPart upperBodyPart2;
	public final ModelPart upperBodyPart3;
	public final ModelPart head1;
	public final ModelPart head2;
	public final ModelPart head3;

	public ModelWither_Figure(ModelPart root) {
		this.upperBodyPart1 = root.m_171324_("upperBodyPart1");
		// Each lookup follows the parent chain built in createBodyLayer. upperBodyPart2 is found
		// under upperBodyPart1, and upperBodyPart3 is found under upperBodyPart2. Looking either
		// one up under root would not match the tree.
		this.upperBodyPart2 = this.upperBodyPart1.m_171324_("upperBodyPart2");
		this.upperBodyPart3 = this.upperBodyPart2.m_171324_("upperBodyPart3");
		this.head1 = this.upperBodyPart1.m_171324_("head1");
		this.head2 = this.upperBodyPart1.m_171324_("head2");
		this.head3 = this.upperBodyPart1.m_171324_("head3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This part is offset to (0, 20, -2) and holds four cubes. Two 12 by 2 by 12 slabs sit at
		// y -9 and y 2, with an 8 by 9 by 8 core between them. A 20-wide bar sits up at y -20.1,
		// near the heads.
		PartDefinition upperBodyPart1 = partdefinition.m_171599_("upperBodyPart1", CubeListBuilder.m_171558_()
				.m_171514_(0, 14).m_171488_(-6.0F, -9.0F, -4.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-4.0F, -7.0F, -2.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, 2.0F, -4.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-10.0F, -20.1F, -0.5F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, -2.0F));

		// The tilt of 0.3054 radians is about 17.5 degrees around X. The three 12-wide bars start
		// at y 1.5, 4 and 6.5, so they are spaced 2.5 apart.
		PartDefinition upperBodyPart2 = upperBodyPart1.m_171599_("upperBodyPart2", CubeListBuilder.m_171558_()
				.m_171514_(0, 51).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 28).m_171488_(-4.0F, 1.5F, 0.5F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 24).m_171488_(-4.0F, 4.0F, 0.5F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 50).m_171488_(-4.0F, 6.5F, 0.5F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -17.1F, -0.5F, 0.3054F, 0.0F, 0.0F));

		// The cube list is empty, so this part draws nothing. It only carries a pose tilted 0.7854
		// radians, about 45 degrees.
		upperBodyPart2.m_171599_("upperBodyPart3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 10.1F, 0.5F, 0.7854F, 0.0F, 0.0F));

		// head1 is centered at (0, -20, 0) and pitched by -0.3491 radians, about -20 degrees.
		upperBodyPart1
				.m_171599_("head1",
						CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F,
								8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -20.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// head2 and head3 mirror each other across X. Their positions are -9 and 9, their yaws
		// 0.3864 and -0.3864, and their rolls -0.0718 and 0.0718, while their pitch is equal.
		upperBodyPart1.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -18.0F, -1.0F, -0.1886F, 0.3864F, -0.0718F));

		upperBodyPart1.m_171599_("head3",
				CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -18.0F, -1.0F, -0.1886F, -0.3864F, 0.0718F));

		// Every texture offset above is read against this 80 by 80 size, for example (48, 12) for
		// head3.
		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}

	/**
	 * Left empty, so the parts keep the poses baked in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The colour and alpha passed in go to every part, since the whole tree is drawn through
		// this one call.
		upperBodyPart1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
