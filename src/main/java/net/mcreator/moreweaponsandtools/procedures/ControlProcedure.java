/*
 * Ignores a null entity; otherwise calls m_5997_ with 0, 2, 0.
 */
package net.mcreator.moreweaponsandtools.procedures;

import net.minecraft.world.entity.Entity;

public class ControlProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0, 2, 0);
	}
}
