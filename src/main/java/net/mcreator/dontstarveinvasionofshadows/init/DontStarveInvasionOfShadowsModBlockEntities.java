/*
 * Registers the mod's six block entity types in the dont_starve_invasion_of_shadows namespace
 * through one DeferredRegister. Each entry pairs a registry name, the matching block
 * RegistryObject from DontStarveInvasionOfShadowsModBlocks and a block entity constructor.
 * Renderers fetch their types from these fields, as RookWhiteFigureRenderer does with
 * ROOK_WHITE_FIGURE. Like any DeferredRegister, the entries take effect only once REGISTRY is
 * registered on a mod event bus.
 */
package net.mcreator.dontstarveinvasionofshadows.init;

import net.mcreator.dontstarveinvasionofshadows.block.entity.BishopWhiteFigureBlockEntity;
import net.mcreator.dontstarveinvasionofshadows.block.entity.GoncharBlockEntity;
import net.mcreator.dontstarveinvasionofshadows.block.entity.GuardianWhiteFigureBlockEntity;
import net.mcreator.dontstarveinvasionofshadows.block.entity.KnightWhiteFigureBlockEntity;
import net.mcreator.dontstarveinvasionofshadows.block.entity.RookWhiteFigureBlockEntity;
import net.mcreator.dontstarveinvasionofshadows.block.entity.WitherWhiteFigureBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DontStarveInvasionOfShadowsModBlockEntities {
	/**
	 * Declared first because static fields initialize top to bottom and each entry below calls
	 * register, which uses REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dont_starve_invasion_of_shadows");
	public static final RegistryObject<BlockEntityType<GoncharBlockEntity>> GONCHAR = register("gonchar", DontStarveInvasionOfShadowsModBlocks.GONCHAR, GoncharBlockEntity::new);

	public static final RegistryObject<BlockEntityType<KnightWhiteFigureBlockEntity>> KNIGHT_WHITE_FIGURE = register("knight_white_figure", DontStarveInvasionOfShadowsModBlocks.KNIGHT_WHITE_FIGURE,
			KnightWhiteFigureBlockEntity::new);

	public static final RegistryObject<BlockEntityType<BishopWhiteFigureBlockEntity>> BISHOP_WHITE_FIGURE = register("bishop_white_figure", DontStarveInvasionOfShadowsModBlocks.BISHOP_WHITE_FIGURE,
			BishopWhiteFigureBlockEntity::new);

	public static final RegistryObject<BlockEntityType<RookWhiteFigureBlockEntity>> ROOK_WHITE_FIGURE = register("rook_white_figure", DontStarveInvasionOfShadowsModBlocks.ROOK_WHITE_FIGURE,
			RookWhiteFigureBlockEntity::new);

	public static final RegistryObject<BlockEntityType<WitherWhiteFigureBlockEntity>> WITHER_WHITE_FIGURE = register("wither_white_figure", DontStarveInvasionOfShadowsModBlocks.WITHER_WHITE_FIGURE,
			WitherWhiteFigureBlockEntity::new);

	public static final RegistryObject<BlockEntityType<GuardianWhiteFigureBlockEntity>> GUARDIAN_WHITE_FIGURE = register("guardian_white_figure", DontStarveInvasionOfShadowsModBlocks.GUARDIAN_WHITE_FIGURE,
			GuardianWhiteFigureBlockEntity::new);

	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier, so the block is resolved only when the registry
		// builds the type, not when this class initializes; each type is built from exactly the
		// one block passed in, and m_58966_ receives null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
