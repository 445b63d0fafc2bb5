/*
 * Ignores a null entity; otherwise calls m_5997_ with 0, 1, 0, half ControlProcedure's value.
 */
package net.mcreator.moreweaponsandtools.procedures;

import net.minecraft.world.entity.Entity;

public class CopperPickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0, 1, 0);
	}
}
