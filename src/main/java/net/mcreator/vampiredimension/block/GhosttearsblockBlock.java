/*
 * A plain block that uses Material.f_76275_, SoundType.f_56744_ and 0.3. These are the first three
 * settings of VampglassBlock, but this class has no render hook.
 */
package net.mcreator.vampiredimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class GhosttearsblockBlock extends Block {
	public GhosttearsblockBlock() {
		super(Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f));
	}
}
