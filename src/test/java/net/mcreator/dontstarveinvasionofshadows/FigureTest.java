package net.mcreator.dontstarveinvasionofshadows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dontstarveinvasionofshadows.block.BishopWhiteFigureBlock;
import net.mcreator.dontstarveinvasionofshadows.block.RookWhiteFigureBlock;
import net.mcreator.dontstarveinvasionofshadows.init.DontStarveInvasionOfShadowsModBlockEntities;
import net.mcreator.dontstarveinvasionofshadows.init.DontStarveInvasionOfShadowsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;

class FigureTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void placedFigureFacesThePlayer() {
		Level level = new Level();
		Player player = new Player(level);
		player.m_146922_(-90);
		player.m_150109_().m_6836_(0, new ItemStack(DontStarveInvasionOfShadowsModBlocks.BISHOP_WHITE_FIGURE.get()));
		Minecraft.m_91087_().f_91072_.useItemOn(player, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(0, 63, 0), Direction.UP));
		BlockPos placed = new BlockPos(0, 64, 0);
		assertEquals(Direction.WEST, level.m_8055_(placed).m_61143_(BishopWhiteFigureBlock.FACING));
		assertSame(DontStarveInvasionOfShadowsModBlockEntities.BISHOP_WHITE_FIGURE.get(), level.m_7702_(placed).m_58903_());
		assertEquals(Direction.NORTH, DontStarveInvasionOfShadowsModBlocks.BISHOP_WHITE_FIGURE.get().m_49966_().m_61143_(BishopWhiteFigureBlock.FACING));
	}

	/** Renders the rook at a facing through its registered renderer: each vertex, and the one texture. */
	static List<Vector3f> render(Level level, Direction facing) {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, DontStarveInvasionOfShadowsModBlocks.ROOK_WHITE_FIGURE.get().m_49966_().m_61124_(RookWhiteFigureBlock.FACING, facing), 3);
		List<Vector3f> vertices = new ArrayList<>();
		List<ResourceLocation> textures = new ArrayList<>();
		PoseStack poseStack = new PoseStack();
		ModLoader.render(level.m_7702_(pos), 0.5F, poseStack, type -> {
			textures.add(type.texture());
			return (x, y, z) -> vertices.add(new Vector3f(x, y, z));
		});
		assertEquals(List.of(new ResourceLocation("dont_starve_invasion_of_shadows:textures/block/rook_figure.png")), textures);
		assertTrue(poseStack.m_85851_(), "pose stack left as deep as it was");
		return vertices;
	}

	/** East, west and south are north turned clockwise, seen from above, by 90, -90 and 180 degrees about the block's centre line. */
	@Test
	void rendererTurnsTheFigureToItsFacing() {
		Level level = new Level();
		List<Vector3f> north = render(level, Direction.NORTH);
		assertEquals(16, north.size());
		for (Map.Entry<Direction, Integer> turn : Map.of(Direction.EAST, 90, Direction.WEST, -90, Direction.SOUTH, 180).entrySet()) {
			Matrix4f expected = new Matrix4f().translate(0.5F, 0, 0.5F).rotateY((float) Math.toRadians(-turn.getValue())).translate(-0.5F, 0, -0.5F);
			List<Vector3f> turned = render(level, turn.getKey());
			for (int i = 0; i < north.size(); i++)
				assertTrue(expected.transformPosition(new Vector3f(north.get(i))).distance(turned.get(i)) < 1e-5F, turn.getKey() + " vertex " + i);
		}
	}
}
