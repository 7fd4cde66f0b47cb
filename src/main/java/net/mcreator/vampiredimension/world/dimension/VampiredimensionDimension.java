/*
 * Connects the vampire dimension to game events. A Forge-bus listener runs the entry or exit
 * procedure when a player crosses into or out of the dimension. Mod-bus listeners run once at
 * setup: common setup adds the dimension's ground blocks to what the cave and canyon carvers may
 * cut, and client setup registers its sky and fog effects. Both setup changes go through
 * enqueueWork, so they run on the main thread rather than the parallel loading thread.
 */
package net.mcreator.vampiredimension.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.vampiredimension.init.VampireDimensionModBlocks;
import net.mcreator.vampiredimension.procedures.DimensioninProcedure;
import net.mcreator.vampiredimension.procedures.DimensionoutProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class VampiredimensionDimension {
	/**
	 * This fires after the move, so world and position belong to the destination level, even when
	 * the player is leaving.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// ResourceKey.create returns an interned key, which lets == match the dimension key.
		if (event.getFrom() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vampire_dimension:vampiredimension")))
			DimensionoutProcedure.execute(world, x, y, z);
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vampire_dimension:vampiredimension")))
			DimensioninProcedure.execute(world, x, y, z, entity);
	}
	/**
	 * Unlike the outer class, this class listens on the mod bus, so it receives lifecycle setup
	 * events.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(VampireDimensionModBlocks.REDGROUND.get());
			replaceableBlocks.add(VampireDimensionModBlocks.REDGROUND.get());
			replaceableBlocks.add(VampireDimensionModBlocks.REDGROUND.get());
			replaceableBlocks.add(VampireDimensionModBlocks.VINEGRASS.get());
			replaceableBlocks.add(VampireDimensionModBlocks.VINEGROUND.get());
			replaceableBlocks.add(VampireDimensionModBlocks.DESERTGROUND.get());
			replaceableBlocks.add(VampireDimensionModBlocks.CRACKEDSTONEBRICK.get());
			// let the cave and canyon carvers cut through this dimension's blocks
			event.enqueueWork(() -> {
				// The carver sets are immutable, so each carver gets a new set joining its current
				// blocks with these; CAVE is updated first, then CANYON.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Cloud height is 128, with ground, a normal sky, no forced bright lightmap and no
			// constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Returns one fixed fog colour, ignoring both the incoming colour and the sun
				// height.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.2d, 0d, 0.2d);
				}
				// No x, y column is ever treated as foggy.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Puts the effects into the shared map under the dimension's ID.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("vampire_dimension:vampiredimension"), customEffect));
		}
	}
}
