package net.mcreator.vampiredimension.procedures;

import net.mcreator.vampiredimension.init.VampireDimensionModBlocks;
import net.mcreator.vampiredimension.init.VampireDimensionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class CoffinblockaddedProcedure {

	/**
	 * x, y and z are doubles, and each new BlockPos(x, ...) floors them, so x = 3.7 addresses
	 * block column 3 and x = -0.5 addresses column -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// NORTH is -z, so the second half goes to z - 1. The negated || requires both floor cells
		// (x, y-1, z) and (x, y-1, z-1) to differ from Blocks.f_50016_, while both cells at y+1
		// must equal it; with y = 64 the coffin lands at y = 65 on floor at y = 63.
		if (entity.m_6350_() == Direction.NORTH
				&& !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_)) {
			// Each half is first set to its default state with flag 3 and then read back below, so
			// the orientation is applied to the block that was actually placed.
			world.m_7731_(new BlockPos(x, y + 1, z), VampireDimensionModBlocks.COFFIN_1.get().m_49966_(), 3);
			{
				// SOUTH is the opposite of the NORTH direction that chose this branch.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				// A "facing" DirectionProperty that allows SOUTH is set directly. Otherwise an
				// "axis" EnumProperty that allows SOUTH's axis is set to that axis, and a block
				// with neither property keeps its default state.
				if (_bs.m_60734_() != null && _bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _property && _property.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_property, _dir), 3);
				else if (_bs.m_60734_() != null && _bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _enumProperty
						&& _enumProperty.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_enumProperty, _dir.m_122434_()), 3);
			}
			// The second half gets the same SOUTH orientation, so both halves line up.
			world.m_7731_(new BlockPos(x, y + 1, z - 1), VampireDimensionModBlocks.COFFIN_2.get().m_49966_(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_() != null && _bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _property && _property.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_property, _dir), 3);
				else if (_bs.m_60734_() != null && _bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _enumProperty
						&& _enumProperty.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_enumProperty, _dir.m_122434_()), 3);
			}
			// Item removal happens only after both halves are placed, and only inside a branch
			// whose checks passed. For a non-Player entity the flag test evaluates to false, and
			// the inner Player check then skips the removal.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				if (entity instanceof Player _player) {
					// The predicate compares item types only, so any stack holding the COFFIN item
					// matches whatever its count. 1 is the amount removed, and the container from
					// f_36095_.m_39730_() is passed as the third argument.
					_player.m_150109_().m_36022_(stackIn -> new ItemStack(VampireDimensionModItems.COFFIN.get()).m_41720_() == stackIn.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
			}
		} else if (entity.m_6350_() == Direction.EAST
				&& !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
			// EAST is +x, so the second half goes to x + 1 and both halves face WEST; with x = 10
			// the coffin occupies columns 10 and 11 at y + 1.
			world.m_7731_(new BlockPos(x, y + 1, z), VampireDimensionModBlocks.COFFIN_1.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_() != null && _bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _property && _property.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_property, _dir), 3);
				else if (_bs.m_60734_() != null && _bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _enumProperty
						&& _enumProperty.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_enumProperty, _dir.m_122434_()), 3);
			}
			// The second half sits at x + 1, matching the floor and free-space checks made for
			// this branch.
			world.m_7731_(new BlockPos(x + 1, y + 1, z), VampireDimensionModBlocks.COFFIN_2.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x + 1, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_() != null && _bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _property && _property.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_property, _dir), 3);
				else if (_bs.m_60734_() != null && _bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _enumProperty
						&& _enumProperty.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_enumProperty, _dir.m_122434_()), 3);
			}
			// The same single-item removal as in the NORTH branch.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(stackIn -> new ItemStack(VampireDimensionModItems.COFFIN.get()).m_41720_() == stackIn.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
			}
		} else if (entity.m_6350_() == Direction.SOUTH
				&& !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_)) {
			// SOUTH is +z, so the second half goes to z + 1 and both halves face NORTH; with z = 5
			// they occupy z = 5 and z = 6.
			world.m_7731_(new BlockPos(x, y + 1, z), VampireDimensionModBlocks.COFFIN_1.get().m_49966_(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_() != null && _bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _property && _property.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_property, _dir), 3);
				else if (_bs.m_60734_() != null && _bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _enumProperty
						&& _enumProperty.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_enumProperty, _dir.m_122434_()), 3);
			}
			// The second half sits at z + 1, the cell checked for free space in this branch's
			// condition.
			world.m_7731_(new BlockPos(x, y + 1, z + 1), VampireDimensionModBlocks.COFFIN_2.get().m_49966_(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_() != null && _bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _property && _property.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_property, _dir), 3);
				else if (_bs.m_60734_() != null && _bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _enumProperty
						&& _enumProperty.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_enumProperty, _dir.m_122434_()), 3);
			}
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(stackIn -> new ItemStack(VampireDimensionModItems.COFFIN.get()).m_41720_() == stackIn.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
			}
		} else if (entity.m_6350_() == Direction.WEST
				&& !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
			// WEST is -x, so the second half goes to x - 1 and both halves face EAST. This is the
			// last branch: if its checks fail too, no blocks are placed and the player keeps the
			// item.
			world.m_7731_(new BlockPos(x, y + 1, z), VampireDimensionModBlocks.COFFIN_1.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_() != null && _bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _property && _property.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_property, _dir), 3);
				else if (_bs.m_60734_() != null && _bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _enumProperty
						&& _enumProperty.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_enumProperty, _dir.m_122434_()), 3);
			}
			// The second half sits at x - 1; with x = 10 that is column 9.
			world.m_7731_(new BlockPos(x - 1, y + 1, z), VampireDimensionModBlocks.COFFIN_2.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x - 1, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_() != null && _bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _property && _property.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_property, _dir), 3);
				else if (_bs.m_60734_() != null && _bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _enumProperty
						&& _enumProperty.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_enumProperty, _dir.m_122434_()), 3);
			}
			// The same single-item removal, which is the last step of the method.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(stackIn -> new ItemStack(VampireDimensionModItems.COFFIN.get()).m_41720_() == stackIn.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
			}
		}
	}

}
