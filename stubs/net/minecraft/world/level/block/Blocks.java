// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_().m_60996_());
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50228_ = register("diorite", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);
	public static final Block f_50746_ = register("oak_sapling", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	public static final Block f_49992_ = register("sand", Material.f_76317_);
	public static final Block f_49994_ = register("gravel", Material.f_76317_);
	public static final Block f_49995_ = register("gold_ore", Material.f_76278_);
	public static final Block f_49996_ = register("iron_ore", Material.f_76278_);
	public static final Block f_152468_ = register("deepslate_iron_ore", Material.f_76278_);
	public static final Block f_49997_ = register("coal_ore", Material.f_76278_);
	public static final Block f_152469_ = register("deepslate_coal_ore", Material.f_76278_);
	public static final Block f_50059_ = register("lapis_ore", Material.f_76278_);
	public static final Block f_50089_ = register("diamond_ore", Material.f_76278_);
	public static final Block f_50173_ = register("redstone_ore", Material.f_76278_);
	public static final Block f_50264_ = register("emerald_ore", Material.f_76278_);
	public static final Block f_152505_ = register("copper_ore", Material.f_76278_);
	public static final Block f_50262_ = Registry.m_122961_(Registry.f_122824_, "cocoa", new CocoaBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));

	private static Block register(String id, Material material) {
		return register(id, BlockBehaviour.Properties.m_60939_(material));
	}

	/**
	 * Every block built here is a plain Block, so air, grass, sand, gravel, saplings and ores lack
	 * the behaviour of Minecraft's own block classes.
	 */
	private static Block register(String id, BlockBehaviour.Properties properties) {
		return Registry.m_122961_(Registry.f_122824_, id, new Block(properties));
	}
}
