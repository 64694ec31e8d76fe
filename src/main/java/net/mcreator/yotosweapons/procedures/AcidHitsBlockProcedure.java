/*
 * On acid hitting a block at x, y, z, a server level sends 10 particles with zero spread and speed
 * 1, then any level places the default ACID block one block higher with update flag 3.
 */
package net.mcreator.yotosweapons.procedures;

import net.mcreator.yotosweapons.init.YotosWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AcidHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 10, 0, 0, 0, 1);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), YotosWeaponsModBlocks.ACID.get().m_49966_(), 3);
	}
}
