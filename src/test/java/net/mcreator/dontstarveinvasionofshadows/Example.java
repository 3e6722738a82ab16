/*
 * Runs the mod end to end in one process. After ModLoader.load fills the registries, it prints
 * their keys and the figure tab. A player then places a gonchar, opens it with a right-click,
 * fills its two slots through the open menu, presses Craft, and inspects the block above and the
 * slots. Last, it renders the block entity above the gonchar and records the smallest and largest
 * vertex positions it receives.
 */
package net.mcreator.dontstarveinvasionofshadows;

import java.text.DecimalFormat;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dontstarveinvasionofshadows.init.DontStarveInvasionOfShadowsModBlocks;
import net.mcreator.dontstarveinvasionofshadows.init.DontStarveInvasionOfShadowsModItems;
import net.mcreator.dontstarveinvasionofshadows.init.DontStarveInvasionOfShadowsModMenus;
import net.mcreator.dontstarveinvasionofshadows.init.DontStarveInvasionOfShadowsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Does the host's part: loads the mod on the stand-in, then plays a player who crafts a figure, and
 * renders it.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// This must come first, because every .get() below needs the registers to be filled.
		ModLoader.load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("block entity types: " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys());
		System.out.println("menu types: " + ForgeRegistries.MENU_TYPES.getKeys());
		System.out.println("tab " + DontStarveInvasionOfShadowsModTabs.FIGURE.getId() + " is titled " + DontStarveInvasionOfShadowsModTabs.FIGURE.get().m_40786_().getString());
		ModLoader.TAB_CONTENTS.forEach((key, entries) -> System.out.println("tab " + key.m_135782_() + ": " + entries));

		Level level = new Level();
		Player player = new Player(level);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		BlockPos gonchar = new BlockPos(0, 64, 0);
		// The gonchar stack goes into inventory index 0, the slot the main hand uses here, so the
		// following use places it.
		player.m_150109_().m_6836_(0, new ItemStack(DontStarveInvasionOfShadowsModBlocks.GONCHAR.get()));
		// This targets the block below (0, 63, 0) on its UP face, so the gonchar is placed at (0,
		// 64, 0); the next use then right-clicks that block and opens its menu.
		minecraft.f_91072_.useItemOn(player, InteractionHand.MAIN_HAND, new BlockHitResult(gonchar.m_121945_(Direction.DOWN), Direction.UP));
		minecraft.f_91072_.useItemOn(player, InteractionHand.MAIN_HAND, new BlockHitResult(gonchar, Direction.UP));
		System.out.println("right-clicked the gonchar, screen: " + minecraft.f_91080_.m_96636_().getString());
		// put writes through menu slots 0 and 1, so one rook sketch and three marble blocks land
		// in GoncharBlockEntity's array as sketch and material.
		put(player, 0, DontStarveInvasionOfShadowsModItems.ROOK_FIGURE_SKETCH, 1);
		put(player, 1, DontStarveInvasionOfShadowsModItems.MARBLE_BLOCK, 3);
		// The cast holds because GoncharInterScreen adds a Button as its only widget, which puts
		// it at index 0.
		Button craft = (Button) minecraft.f_91080_.m_6702_().get(0);
		System.out.println("pressed " + craft.m_6035_().getString());
		// Pressing runs the button's handler, which sends id 0, so the menu runs
		// GoncharCraftProcedure.
		craft.m_5691_();
		BlockPos above = gonchar.m_121945_(Direction.UP);
		// The block above and whether a screen is still open show what the procedure did; their
		// values come from it, not from this class.
		System.out.println("above the gonchar: " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(above).m_60734_()) + ", screen open: " + (minecraft.f_91080_ != null));
		Container slots = (Container) level.m_7702_(gonchar);
		System.out.println("slot 0: " + slots.m_8020_(0) + ", slot 1: " + slots.m_8020_(1));

		// Starting at the extreme float values lets the first vertex set both bounds.
		Vector3f min = new Vector3f(Float.MAX_VALUE), max = new Vector3f(-Float.MAX_VALUE);
		// The callback gets each render type and returns a vertex sink; every vertex's x, y and z
		// then widens min and max.
		ModLoader.render(level.m_7702_(above), 0, new PoseStack(), type -> {
			System.out.println("rendered with " + type.texture());
			return (x, y, z) -> {
				min.min(new Vector3f(x, y, z));
				max.max(new Vector3f(x, y, z));
			};
		});
		// The 0.### format drops float noise, so a value such as 0.37500003 prints as 0.375.
		System.out.println("vertex bounds in the block: from " + min.toString(new DecimalFormat("0.###")) + " to " + max.toString(new DecimalFormat("0.###")));
	}

	/**
	 * The cast needs the menu held in f_36096_ to implement MenuAccessor, as GoncharInterMenu
	 * does. The count is passed as given, with no check against any limit.
	 */
	private static void put(Player player, int slot, RegistryObject<Item> item, int count) {
		((DontStarveInvasionOfShadowsModMenus.MenuAccessor) player.f_36096_).getSlots().get(slot).m_5852_(new ItemStack(item.get(), count));
		System.out.println("put " + count + " " + item.getId() + " in slot " + slot);
	}
}
