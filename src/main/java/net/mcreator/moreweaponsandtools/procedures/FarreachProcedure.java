/*
 * Gives a living entity a block reach base value of 10 for 200 ticks, and puts a player's item on
 * a matching 200-tick cooldown so it can't be used again during that window. A queued server task
 * then sets the reach back to 4.5 and adds a shorter 40-tick cooldown. A null entity is ignored.
 */
package net.mcreator.moreweaponsandtools.procedures;

import net.mcreator.moreweaponsandtools.MoreWeaponsAndToolsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class FarreachProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get())) {
			_livEnt.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(10);
		}
		// After 200 ticks, restore the default reach and apply a short cooldown
		MoreWeaponsAndToolsMod.queueServerWork(200, () -> {
			// The reset runs only if the base reach is still exactly 10. If something else changed
			// it in the meantime (for example, back to 4.5), the reach is left untouched.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()) && _livEnt.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_() == 10) {
				_livEnt.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(4.5);
			}
			if (entity instanceof Player player) {
				player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			}
		});
	}
}
