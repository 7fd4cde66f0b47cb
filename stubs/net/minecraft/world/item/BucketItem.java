// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.BucketItem.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 look = player.m_20252_(1.0F);
		BlockPos last = null;
		// Places fluid in the air block before the first non-air one along the look; never picks
		// fluid up, unlike Minecraft's empty bucket.
		for (double t = 0; t < 5; t += 0.05D) {
			BlockPos pos = new BlockPos(player.m_20185_() + look.f_82479_ * t, player.m_20188_() + look.f_82480_ * t, player.m_20189_() + look.f_82481_ * t);
			if (!level.m_46859_(pos)) {
				if (last == null)
					break;
				level.m_7731_(last, getFluid().m_76145_().m_76188_(), 11);
				return InteractionResultHolder.m_19092_(m_40699_(stack, player), level.f_46443_);
			}
			last = pos;
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	public static ItemStack m_40699_(ItemStack stack, Player player) {
		return !player.m_150110_().f_35937_ ? new ItemStack(Items.f_42446_) : stack;
	}
}
