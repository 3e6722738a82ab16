/*
 * Draws the rook figure block entity with a ModelRook_Figure baked from its registered layer and
 * the rook_figure texture. Each render call transforms the pose stack, turns the model by the
 * block's FACING, runs part setup and then draws. The one model instance is reused across all
 * calls, so setup runs every time. The static handler binds this constructor to the
 * ROOK_WHITE_FIGURE block entity type on the client MOD bus.
 */
package net.mcreator.dontstarveinvasionofshadows.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.dontstarveinvasionofshadows.block.RookWhiteFigureBlock;
import net.mcreator.dontstarveinvasionofshadows.block.entity.RookWhiteFigureBlockEntity;
import net.mcreator.dontstarveinvasionofshadows.client.model.ModelRook_Figure;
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
public class RookWhiteFigureRenderer implements BlockEntityRenderer<RookWhiteFigureBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	RookWhiteFigureRenderer(BlockEntityRendererProvider.Context context) {
		// The part comes from the layer that DontStarveInvasionOfShadowsModModels registers under
		// ModelRook_Figure.LAYER_LOCATION; the same part feeds both the parent model and the root
		// field.
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelRook_Figure.LAYER_LOCATION));
		this.texture = new ResourceLocation("dont_starve_invasion_of_shadows:textures/block/rook_figure.png");
	}

	@Override
	public void m_6922_(RookWhiteFigureBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();

		// These poseStack calls compose in written order: the two fixed ones, then the facing
		// case, then the (0, -1, 0) one, so reordering them changes where the model lands.
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(RookWhiteFigureBlock.FACING);
		// EAST, WEST and SOUTH pass 90, -90 and 180; NORTH and every other value fall to the
		// default branch.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			default -> {
				// No rotation for other directions
			}
		}

		poseStack.m_252880_(0, -1, 0);

		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// ageInTicks is the level value plus partialTick, e.g. 2400 plus 0.25 gives 2400.25; this
		// setup has to run before the draw call below.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(DontStarveInvasionOfShadowsModBlockEntities.ROOK_WHITE_FIGURE.get(), RookWhiteFigureRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelRook_Figure {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Runs the animator's pass first and ModelRook_Figure's m_6973_ second, so the parent's
		 * changes to the parts are the last before drawing. That method gets a null entity and
		 * zero for every argument but ageInTicks, so it has to cope with a null entity.
		 */
		public void setupBlockEntityAnim(RookWhiteFigureBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * Ignores both arguments and applies ModelPart::m_233569_ to each part that
			 * root.m_171331_() returns.
			 */
			public void setupBlockEntityAnim(RookWhiteFigureBlockEntity blockEntity, float ageInTicks) {
				// Reset all parts to their default positions and rotations
				root.m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
