/*
 * Draws the bishop figure block entity, using a model baked from ModelBishop_Figure's layer and
 * one fixed texture. A client-only mod-bus subscriber registers this renderer's constructor for
 * the BISHOP_WHITE_FIGURE block entity type. On each frame the render method places the model
 * according to the block's FACING, resets and sets up the parts through CustomHierarchicalModel,
 * and then draws them.
 */
package net.mcreator.dontstarveinvasionofshadows.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.dontstarveinvasionofshadows.block.BishopWhiteFigureBlock;
import net.mcreator.dontstarveinvasionofshadows.block.entity.BishopWhiteFigureBlockEntity;
import net.mcreator.dontstarveinvasionofshadows.client.model.ModelBishop_Figure;
import net.mcreator.dontstarveinvasionofshadows.init.DontStarveInvasionOfShadowsModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BishopWhiteFigureRenderer implements BlockEntityRenderer<BishopWhiteFigureBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	BishopWhiteFigureRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelBishop_Figure.LAYER_LOCATION));
		this.texture = new ResourceLocation("dont_starve_invasion_of_shadows:textures/block/bishop_figure.png");
	}

	@Override
	public void m_6922_(BishopWhiteFigureBlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {
		// Every transform below sits between this push and the pop at the end, so none of them
		// carries over to the next thing drawn with the same stack.
		poseStack.m_85836_();
		// Flipping X and Y turns the model's Y-down coordinates upright. The next translation is
		// applied in flipped space, so (-0.5, -0.5, 0.5) ends up at the block centre (0.5, 0.5,
		// 0.5).
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(BishopWhiteFigureBlock.FACING);
		// NORTH, and any other direction, gets no rotation. EAST turns 90 degrees about Y, WEST
		// turns -90 degrees and SOUTH turns 180 degrees.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}
		// With Y flipped, -1 moves the origin up one block, to 1.5 above the floor. A model point
		// 24 units below the origin (1.5 blocks at 16 units each) then lands on the block floor.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// The time is a tick count from the block entity's level plus partialTick, so it moves
		// smoothly between ticks; tick 100 with a partial of 0.25 gives 100.25.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(DontStarveInvasionOfShadowsModBlockEntities.BISHOP_WHITE_FIGURE.get(),
				BishopWhiteFigureRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelBishop_Figure {
		private final ModelPart root;
		/**
		 * The animator reads root only when it is called, so it does not matter that it is created
		 * before the constructor assigns root.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The order matters. Every part is reset first, and the base model's setup then runs on
		 * the clean poses.
		 */
		public void setupBlockEntityAnim(BishopWhiteFigureBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Only the time carries data here; the entity is null, and the limb and head inputs
			// are zero.
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		/**
		 * Wraps the same root so that HierarchicalModel can walk the full part tree; its own
		 * per-entity setup does nothing.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
			}

			public void setupBlockEntityAnim(BishopWhiteFigureBlockEntity blockEntity, float ageInTicks) {
				// Calls m_233569_ on every part reachable from root. The block entity and the time
				// are not read here.
				animator.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
			}
		}
	}
}
