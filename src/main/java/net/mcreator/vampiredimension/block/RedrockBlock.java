/*
 * A plain block with Material.f_76278_, SoundType.f_56742_, the values 1.5 and 6, and m_60999_.
 * These are the same settings as StoneevilBlock.
 */
package net.mcreator.vampiredimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class RedrockBlock extends Block {
	public RedrockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
