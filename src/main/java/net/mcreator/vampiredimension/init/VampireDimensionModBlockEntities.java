/*
 * Registers the block entity types for the coffin and funeral urn blocks under the
 * vampire_dimension namespace through a Forge DeferredRegister. One helper builds each type from
 * its constructor and its block.
 */
package net.mcreator.vampiredimension.init;

import net.mcreator.vampiredimension.block.entity.Coffin1BlockEntity;
import net.mcreator.vampiredimension.block.entity.FuneralurnBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VampireDimensionModBlockEntities {
	/**
	 * The namespace is written as a literal here, while the biome register uses
	 * VampireDimensionMod.MODID.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "vampire_dimension");
	public static final RegistryObject<BlockEntityType<?>> COFFIN_1 = register("coffin_1", VampireDimensionModBlocks.COFFIN_1, Coffin1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FUNERALURN = register("funeralurn", VampireDimensionModBlocks.FUNERALURN, FuneralurnBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block is read only when Forge fires block
		// entity registration, after blocks are registered. The type is built with null passed to
		// m_58966_.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
