/*
 * Returns three Forge attributes on a living entity to fixed base values: block reach to 4.5,
 * which is the value FarreachProcedure restores, step height addition to 0 and swim speed to 1.
 */
package net.mcreator.moreweaponsandtools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class StabilizeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each attribute is checked before it is set, so an entity that lacks one skips only that
		// step.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get())) {
			_livEnt.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(4.5);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get())) {
			_livEnt.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())) {
			_livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(1);
		}
	}
}
