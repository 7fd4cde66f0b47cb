/*
 * Fills an air rectangle bordered by BLOODPORTAL blocks with this block, and moves entities
 * between the vampire_dimension:vampiredimension level and Level.f_46428_. portalSpawn tries the X
 * axis, then the Z axis, fills the first frame that fits and stores that axis in AXIS. m_7892_
 * picks the other level and gives the entity a teleporter. That teleporter looks for this block
 * near the arrival column, or else builds a 4 by 5 frame and lights it through portalSpawn.
 */
package net.mcreator.vampiredimension.block;

import java.util.function.Function;

import net.mcreator.vampiredimension.init.VampireDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class VampiredimensionPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61364_;
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vampire_dimension:vampiredimension"));

	public VampiredimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1, 3600000).m_60918_(SoundType.f_56744_));
		// AXIS starts as X. portalSpawn sets it to whichever axis passed its frame check.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.X));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	private static boolean is(Level world, BlockPos pos, Block block) {
		return world.m_8055_(pos).m_60734_() == block;
	}

	/**
	 * Only the first axis whose frame passes is filled. If neither axis passes, the world is left
	 * unchanged.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		Block frame = VampireDimensionModBlocks.BLOODPORTAL.get();
		Block air = Blocks.f_50016_;
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			Direction d = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
			BlockPos s = pos;
			// Moves s with m_7495_ and then against d, at most 21 steps each, while the next block
			// is air. This brings s to one corner of the opening before the size is measured.
			for (int n = 0; n < 21 && is(world, s.m_7495_(), air); n++)
				s = s.m_7495_();
			for (int n = 0; n < 21 && is(world, s.m_5484_(d, -1), air); n++)
				s = s.m_5484_(d, -1);
			int w = 0, h = 0;
			while (w < 22 && is(world, s.m_5484_(d, w), air))
				w++;
			while (h < 22 && is(world, s.m_6630_(h), air))
				h++;
			// Example: an opening 2 wide and 3 tall gives w = 2 and h = 3, the smallest size
			// accepted. A count that reaches its cap of 22 is rejected.
			boolean valid = w >= 2 && w <= 21 && h >= 3 && h <= 21;
			for (int i = -1; valid && i <= w; i++)
				for (int j = -1; valid && j <= h; j++) {
					// With i running from -1 to w and j from -1 to h, border cells must be the
					// frame and inner cells must be air. The four corner cells are skipped.
					boolean side = i == -1 || i == w, end = j == -1 || j == h;
					if (!(side && end) && !is(world, s.m_5484_(d, i).m_6630_(j), side || end ? frame : air))
						valid = false;
				}
			if (valid) {
				BlockState portal = VampireDimensionModBlocks.VAMPIREDIMENSION_PORTAL.get().m_49966_().m_61124_(AXIS, axis);
				for (int i = 0; i < w; i++)
					for (int j = 0; j < h; j++)
						world.m_7731_(s.m_5484_(d, i).m_6630_(j), portal, 18);
				return;
			}
		}
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The cast to ServerLevel below is reached only when world.m_5776_() returns false.
		if (world.m_5776_())
			return;
		// When m_20092_() is true, the entity gets m_20091_() and is not moved. placeEntity also
		// calls m_20091_() on the entity once it arrives.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// This picks the other level: from DIMENSION back to Level.f_46428_, and from any other
		// level into DIMENSION.
		ServerLevel destination = ((ServerLevel) world).m_142572_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
		entity.changeDimension(destination, new ITeleporter() {
			@Override
			public Entity placeEntity(Entity entity, ServerLevel from, ServerLevel to, float yaw, Function<Boolean, Entity> repositionEntity) {
				BlockPos p = entity.m_142538_();
				p = new BlockPos(p.m_123341_(), to.m_6924_(Heightmap.Types.WORLD_SURFACE, p.m_123341_(), p.m_123343_()), p.m_123343_());
				BlockPos found = null;
				// i and k each run from -16 to 16 and j from -24 to 8 around the surface point,
				// which is at most 33 × 33 × 33 = 35,937 checks. The scan stops at the first
				// match.
				for (int i = -16; i <= 16 && found == null; i++)
					for (int j = -24; j <= 8 && found == null; j++)
						for (int k = -16; k <= 16 && found == null; k++)
							if (is(to, p.m_142082_(i, j, k), VampiredimensionPortalBlock.this))
								found = p.m_142082_(i, j, k);
				// If no portal is found, a 4 by 5 frame is placed at offsets (i, j, 0). The edge
				// cells get BLOODPORTAL and the inner 2 by 3 cells get the air block, then
				// portalSpawn fills that opening.
				if (found == null) {
					for (int i = -1; i <= 2; i++)
						for (int j = 0; j <= 4; j++)
							to.m_7731_(p.m_142082_(i, j, 0), (i == -1 || i == 2 || j == 0 || j == 4 ? VampireDimensionModBlocks.BLOODPORTAL.get() : Blocks.f_50016_).m_49966_(), 3);
					portalSpawn(to, found = p.m_7494_());
				}
				Entity moved = repositionEntity.apply(true);
				// Adding 0.5 to x and z puts the entity at the centre of the found block.
				moved.m_6034_(found.m_123341_() + 0.5, found.m_123342_(), found.m_123343_() + 0.5);
				moved.m_20091_();
				return moved;
			}
		});
	}
}
