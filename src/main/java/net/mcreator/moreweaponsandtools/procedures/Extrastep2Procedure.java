/*
 * Sets a living entity's STEP_HEIGHT_ADDITION to 10, then sets it to 0 after a queued delay of
 * 200. For a player it passes the stack's item to m_41524_ twice: with 200 at once, matching the
 * delay, and with 60 when the delay ends. A null entity returns before anything is queued.
 */
package net.mcreator.moreweaponsandtools.procedures;

import net.mcreator.moreweaponsandtools.MoreWeaponsAndToolsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class Extrastep2Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// Entities without the attribute skip this write, but the reset is still queued for them.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
			_livEnt.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(10);
		// reset the step height once the effect runs out
		MoreWeaponsAndToolsMod.queueServerWork(200, () -> {
			// Writes a fixed 0, not the value held before the use. Each call queues its own reset,
			// and nothing here cancels an earlier one.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
				_livEnt.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		});
	}
}
