/*
 * Checks the five white figure blocks by placing them and by rendering them.
 * placedFigureFacesThePlayer turns one player a quarter turn per figure, places each figure
 * through the client game mode's useItemOn, and reads back the facing, the block entity's block
 * and its type. render sets a figure at one fixed spot and runs its renderer through
 * ModLoader.render, collecting the texture of every buffer asked for and every vertex drawn. The
 * turn test then matches each other facing's vertices against the north ones turned about the
 * block's centre line. The mod is loaded once, before any test asks a registry object for its
 * block.
 */
package net.mcreator.dontstarveinvasionofshadows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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

import net.mcreator.dontstarveinvasionofshadows.block.RookWhiteFigureBlock;
import net.mcreator.dontstarveinvasionofshadows.init.DontStarveInvasionOfShadowsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class FigureTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Order matters to the placement test: figure i goes to x = i with the player turned i * 90
	 * degrees, so index 4 repeats the turn of index 0.
	 */
	static final List<RegistryObject<Block>> FIGURES = List.of(DontStarveInvasionOfShadowsModBlocks.KNIGHT_WHITE_FIGURE, DontStarveInvasionOfShadowsModBlocks.BISHOP_WHITE_FIGURE,
			DontStarveInvasionOfShadowsModBlocks.ROOK_WHITE_FIGURE, DontStarveInvasionOfShadowsModBlocks.WITHER_WHITE_FIGURE, DontStarveInvasionOfShadowsModBlocks.GUARDIAN_WHITE_FIGURE);

	/** A player looking south, west, north or east places a figure that faces north, east, south or west, with its block entity. */
	@Test
	void placedFigureFacesThePlayer() {
		Level level = new Level();
		Player player = new Player(level);
		// Read with i % 4: at 0 degrees the player looks south and expects NORTH, and at 90 looks
		// west and expects EAST; i = 4 is 360 degrees and expects NORTH again.
		Direction[] facings = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		for (int i = 0; i < FIGURES.size(); i++) {
			Block figure = FIGURES.get(i).get();
			// The unplaced block's m_49966_ state must face NORTH, so any other facing read below
			// can only come from placement.
			assertEquals(Direction.NORTH, figure.m_49966_().m_61143_(RookWhiteFigureBlock.FACING));
			player.m_146922_(i * 90);
			player.m_150109_().m_6836_(0, new ItemStack(figure));
			BlockPos placed = new BlockPos(i, 64, 0);
			// The click hits the UP face of the block below placed, and the figure must land at
			// placed itself.
			Minecraft.m_91087_().f_91072_.useItemOn(player, InteractionHand.MAIN_HAND, new BlockHitResult(placed.m_121945_(Direction.DOWN), Direction.UP));
			assertEquals(facings[i % 4], level.m_8055_(placed).m_61143_(RookWhiteFigureBlock.FACING), figure.toString());
			assertSame(figure, level.m_7702_(placed).m_58900_().m_60734_());
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(FIGURES.get(i).getId()), level.m_7702_(placed).m_58903_());
		}
	}

	/** Renders the figure at a facing through its registered renderer, which must draw with the figure's own texture. */
	static List<Vector3f> render(Level level, RegistryObject<Block> figure, Direction facing) {
		// Every call reuses this spot, so each render overwrites the figure set by the call
		// before.
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, figure.get().m_49966_().m_61124_(RookWhiteFigureBlock.FACING, facing), 3);
		List<Vector3f> vertices = new ArrayList<>();
		List<ResourceLocation> textures = new ArrayList<>();
		PoseStack poseStack = new PoseStack();
		// Each buffer request records its render type's texture and gets a consumer that appends
		// to one shared vertex list, whatever the type.
		ModLoader.render(level.m_7702_(pos), 0.5F, poseStack, type -> {
			textures.add(type.texture());
			return (x, y, z) -> vertices.add(new Vector3f(x, y, z));
		});
		// Exactly one buffer may be asked for, and its texture path is the id's path without
		// _white: rook_white_figure expects textures/block/rook_figure.png.
		assertEquals(List.of(new ResourceLocation("dont_starve_invasion_of_shadows:textures/block/" + figure.getId().m_135815_().replace("_white", "") + ".png")), textures);
		// m_85851_ is true only while one matrix is left, so every push the renderer makes must be
		// popped.
		assertTrue(poseStack.m_85851_(), "pose stack left as deep as it was");
		assertFalse(vertices.isEmpty());
		return vertices;
	}

	/** East, west and south are north turned clockwise, seen from above, by 90, -90 and 180 degrees about the block's centre line. */
	@Test
	void renderersTurnTheFiguresToTheirFacing() {
		Level level = new Level();
		for (RegistryObject<Block> figure : FIGURES) {
			List<Vector3f> north = render(level, figure, Direction.NORTH);
			for (Map.Entry<Direction, Integer> turn : Map.of(Direction.EAST, 90, Direction.WEST, -90, Direction.SOUTH, 180).entrySet()) {
				// Turning by minus the angle about the centre line: for EAST, rotateY of -90
				// degrees sends the north edge point (0.5, y, 0) to (1, y, 0.5), on the east edge.
				Matrix4f expected = new Matrix4f().translate(0.5F, 0, 0.5F).rotateY((float) Math.toRadians(-turn.getValue())).translate(-0.5F, 0, -0.5F);
				List<Vector3f> turned = render(level, figure, turn.getKey());
				// Vertices are matched by index, so the renderer must emit them in the same order
				// for every facing, each within 1e-5 of its turned north twin.
				for (int i = 0; i < north.size(); i++)
					assertTrue(expected.transformPosition(new Vector3f(north.get(i))).distance(turned.get(i)) < 1e-5F, figure.getId() + " " + turn.getKey() + " vertex " + i);
			}
		}
	}
}
