/*
 * Checks that loading the mod registers exactly the declared blocks, items, block entity types,
 * menu type and creative tab entries. Each registry or tab becomes a list of id paths, which is
 * compared with concatenations of the three name lists, so a missing, extra or reordered entry
 * fails. The registries must therefore report their keys in the order the mod declares them.
 * concat flattens lists in argument order, paths reads a Forge registry's keys, and entries reads
 * a tab's stacks from ModLoader.TAB_CONTENTS.
 */
package net.mcreator.dontstarveinvasionofshadows;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dontstarveinvasionofshadows.init.DontStarveInvasionOfShadowsModMenus;
import net.mcreator.dontstarveinvasionofshadows.init.DontStarveInvasionOfShadowsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class RegistrationTest {
	static final List<String> BLOCKS = List.of("gonchar", "marble_block");
	/**
	 * The sketches list guardian before wither and the figures list wither before guardian; each
	 * list is the order the registries and tabs must report.
	 */
	static final List<String> SKETCHES = List.of("knight_figure_sketch", "bishop_figure_sketch", "rook_figure_sketch", "guardian_figure_sketch", "wither_figure_sketch");
	static final List<String> FIGURES = List.of("knight_white_figure", "bishop_white_figure", "rook_white_figure", "wither_white_figure", "guardian_white_figure");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@SafeVarargs
	static List<String> concat(List<String>... lists) {
		return Stream.of(lists).flatMap(List::stream).toList();
	}

	static List<String> paths(IForgeRegistry<?> registry) {
		// Namespaces are dropped, so only paths are compared.
		return registry.getKeys().stream().map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void registriesHoldWhatTheModDeclares() {
		assertEquals(concat(BLOCKS, FIGURES), paths(ForgeRegistries.BLOCKS));
		assertEquals(concat(BLOCKS, SKETCHES, FIGURES), paths(ForgeRegistries.ITEMS));
		// Figure items must have an m_41459_ of 16, and every other item 64.
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			assertEquals(FIGURES.contains(item.m_135815_()) ? 16 : 64, ForgeRegistries.ITEMS.getValue(item).m_41459_(), item.toString());
		assertEquals(concat(List.of("gonchar"), FIGURES), paths(ForgeRegistries.BLOCK_ENTITY_TYPES));
		for (ResourceLocation id : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()) {
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id);
			// Each block entity type may accept, by m_155262_, only the block with its own id:
			// gonchar takes only gonchar, and marble_block has no type.
			for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
				assertEquals(id.equals(block), type.m_155262_(ForgeRegistries.BLOCKS.getValue(block).m_49966_()), id + " valid for " + block);
			// A block entity made by the type from its own block must report that type back.
			assertEquals(type, type.m_155264_(new BlockPos(0, 0, 0), ForgeRegistries.BLOCKS.getValue(id).m_49966_()).m_58903_());
		}
		assertEquals(List.of("gonchar_inter"), paths(ForgeRegistries.MENU_TYPES));
		assertEquals(DontStarveInvasionOfShadowsModMenus.GONCHAR_INTER.get(), ForgeRegistries.MENU_TYPES.getValue(DontStarveInvasionOfShadowsModMenus.GONCHAR_INTER.getId()));
	}

	@Test
	void tabsGetTheirEntries() {
		assertEquals("Figures", DontStarveInvasionOfShadowsModTabs.FIGURE.get().m_40786_().getString());
		// The mod's own tab, found by its id under Registries.f_279569_, holds everything in
		// block, sketch, figure order; the three tabs below each hold a subset.
		assertEquals(concat(BLOCKS, SKETCHES, FIGURES), entries(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, DontStarveInvasionOfShadowsModTabs.FIGURE.getId())));
		assertEquals(concat(List.of("marble_block"), FIGURES), entries(CreativeModeTabs.f_256788_));
		assertEquals(List.of("gonchar"), entries(CreativeModeTabs.f_256791_));
		assertEquals(SKETCHES, entries(CreativeModeTabs.f_256968_));
	}

	static List<String> entries(ResourceKey<CreativeModeTab> tab) {
		return ModLoader.TAB_CONTENTS.get(tab).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}
}
