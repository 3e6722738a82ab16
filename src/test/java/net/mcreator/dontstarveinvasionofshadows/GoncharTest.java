/*
 * Drives the gonchar's craft menu as a player would. Before each test the mod is loaded, the
 * client's player is set, and a gonchar is placed at pos and right-clicked, which must leave the
 * player's menu and the client's screen open. put writes a sketch and a material into the menu's
 * first two slots, and pressCraft presses the screen's first button. A good craft must put the
 * sketch's white figure at above, keep the sketch, use up the material and close the menu and the
 * screen; a bad one must change nothing.
 */
package net.mcreator.dontstarveinvasionofshadows;

import static net.mcreator.dontstarveinvasionofshadows.init.DontStarveInvasionOfShadowsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.dontstarveinvasionofshadows.client.gui.GoncharInterScreen;
import net.mcreator.dontstarveinvasionofshadows.init.DontStarveInvasionOfShadowsModBlockEntities;
import net.mcreator.dontstarveinvasionofshadows.init.DontStarveInvasionOfShadowsModBlocks;
import net.mcreator.dontstarveinvasionofshadows.init.DontStarveInvasionOfShadowsModMenus;
import net.mcreator.dontstarveinvasionofshadows.procedures.FigureReceptProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;

class GoncharTest {
	final BlockPos pos = new BlockPos(3, 64, -2), above = pos.m_121945_(Direction.UP);
	/**
	 * m_91087_ hands every test the same client, so openGonchar sets its player anew each time;
	 * level and player are fresh per test, as JUnit makes a new instance for each test method.
	 */
	final Minecraft minecraft = Minecraft.m_91087_();
	final Level level = new Level();
	final Player player = new Player(level);
	Container gonchar;

	/** A gonchar that the player has right-clicked, so that its menu and screen are open. */
	@BeforeEach
	void openGonchar() throws Exception {
		ModLoader.load();
		// Must come before the click: MenuScreens opens a screen only for the menu of
		// minecraft.f_91074_, and m_105208_ presses buttons on that player's menu.
		minecraft.f_91074_ = player;
		level.m_7731_(pos, DontStarveInvasionOfShadowsModBlocks.GONCHAR.get().m_49966_(), 3);
		minecraft.f_91072_.useItemOn(player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.NORTH));
		gonchar = (Container) level.m_7702_(pos);
	}

	/**
	 * Sets slots 0 and 1 of the open menu directly, with no click handling;
	 * craftThroughTheScreensButton checks that slot 0 then shows in the gonchar container itself.
	 */
	void put(ItemStack sketch, ItemStack material) {
		((DontStarveInvasionOfShadowsModMenus.MenuAccessor) player.f_36096_).getSlots().get(0).m_5852_(sketch);
		((DontStarveInvasionOfShadowsModMenus.MenuAccessor) player.f_36096_).getSlots().get(1).m_5852_(material);
	}

	/**
	 * Throws if no screen is open or if the screen's first child is not a Button.
	 */
	void pressCraft() {
		((Button) minecraft.f_91080_.m_6702_().get(0)).m_5691_();
	}

	@Test
	void craftThroughTheScreensButton() {
		ItemStack sketch = new ItemStack(ROOK_FIGURE_SKETCH.get());
		// Three marble, so the craft must take the whole stack: slot 1 ends as f_41583_, which the
		// next test uses as no material.
		put(sketch, new ItemStack(MARBLE_BLOCK.get(), 3));
		assertSame(sketch, gonchar.m_8020_(0));
		pressCraft();
		assertSame(DontStarveInvasionOfShadowsModBlocks.ROOK_WHITE_FIGURE.get(), level.m_8055_(above).m_60734_());
		assertSame(DontStarveInvasionOfShadowsModBlockEntities.ROOK_WHITE_FIGURE.get(), level.m_7702_(above).m_58903_());
		// The sketch stays in slot 0 as the very same object.
		assertSame(sketch, gonchar.m_8020_(0));
		assertSame(ItemStack.f_41583_, gonchar.m_8020_(1));
		assertNull(player.f_36096_);
		assertNull(minecraft.f_91080_);
	}

	/** No material, a material not tagged forge:figure_block, or a block above: nothing changes. */
	@Test
	void craftChangesNothingWithoutMaterialOrRoom() {
		BlockState marble = DontStarveInvasionOfShadowsModBlocks.MARBLE_BLOCK.get().m_49966_();
		// Each failing stack keeps its count of 2 (0 for the empty one); no craft succeeds, so one
		// menu and screen serve every round.
		for (ItemStack material : new ItemStack[] {ItemStack.f_41583_, new ItemStack(GONCHAR.get(), 2), new ItemStack(MARBLE_BLOCK.get(), 2)}) {
			// Only the marble case fills the space above; the others set it to Blocks.f_50016_,
			// which leaves room.
			BlockState before = material.m_41720_() == MARBLE_BLOCK.get() ? marble : Blocks.f_50016_.m_49966_();
			level.m_7731_(above, before, 3);
			put(new ItemStack(KNIGHT_FIGURE_SKETCH.get()), material);
			pressCraft();
			assertEquals(before, level.m_8055_(above));
			assertSame(material, gonchar.m_8020_(1));
			assertEquals(material.m_41619_() ? 0 : 2, material.m_41613_());
			assertEquals(GoncharInterScreen.class, minecraft.f_91080_.getClass());
		}
	}

	@Test
	void figureReceptWorksOutTheFigure() {
		put(new ItemStack(WITHER_FIGURE_SKETCH.get()), new ItemStack(MARBLE_BLOCK.get()));
		// Wither sketch plus marble gives the wither figure's m_49966_ state; an untagged
		// material, or any call after player.m_6915_, gives Blocks.f_50016_, even with a bishop
		// sketch and marble.
		assertEquals(DontStarveInvasionOfShadowsModBlocks.WITHER_WHITE_FIGURE.get().m_49966_(), FigureReceptProcedure.execute(player));
		put(new ItemStack(WITHER_FIGURE_SKETCH.get()), new ItemStack(GONCHAR.get()));
		assertSame(Blocks.f_50016_, FigureReceptProcedure.execute(player).m_60734_());
		put(new ItemStack(BISHOP_FIGURE_SKETCH.get()), new ItemStack(MARBLE_BLOCK.get()));
		player.m_6915_();
		assertSame(Blocks.f_50016_, FigureReceptProcedure.execute(player).m_60734_());
	}
}
