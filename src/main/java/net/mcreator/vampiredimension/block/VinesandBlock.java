/*
 * Defines a plain full block with one material, one sound group and a strength of 0.5.
 */
package net.mcreator.vampiredimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class VinesandBlock extends Block {
	public VinesandBlock() {
		super(Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
