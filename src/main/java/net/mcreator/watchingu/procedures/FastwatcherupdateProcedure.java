package net.mcreator.watchingu.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Run by WatcherEntity every tick: on the server side, plays the loud watcher noise at its block.
 */
public class FastwatcherupdateProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (!world.m_5776_()) {
			world.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("watching_u:loudwatchernoise")), SoundSource.HOSTILE, 1, 1);
		}
	}
}
