package net.mcreator.moreweaponsandtools.procedures;

import net.mcreator.moreweaponsandtools.MoreWeaponsAndToolsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class Farreach2Procedure {
	/**
	 * Does nothing for a null entity. Sets block reach to 15 now, then to 4.5 after a 600 delay.
	 * The itemstack's item gets 600 now and 60 at reset.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
			_livEnt.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(15);
		// restore the default block reach once the effect runs out
		MoreWeaponsAndToolsMod.queueServerWork(600, () -> {
			// Entities that lack the attribute skip both writes. The reset writes a fixed 4.5 if
			// reach is still 15, not whatever value was there before the use.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()) && _livEnt.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_() == 15)
				_livEnt.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(4.5);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		});
	}
}
