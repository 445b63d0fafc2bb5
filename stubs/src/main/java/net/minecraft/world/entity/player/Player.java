// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		// Adds only block reach, unlike Minecraft.
		super(level, ForgeMod.BLOCK_REACH.get());
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}
}
