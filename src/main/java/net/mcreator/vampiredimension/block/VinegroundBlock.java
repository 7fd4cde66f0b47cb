/*
 * Defines a plain full block from its own material and sound group with a strength of 0.6.
 */
package net.mcreator.vampiredimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class VinegroundBlock extends Block {
	public VinegroundBlock() {
		super(Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.6f));
	}
}
