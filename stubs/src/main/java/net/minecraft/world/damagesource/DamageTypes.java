// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

/**
 * Just one damage type.
 */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268515_ = new ResourceKey<>("minecraft:generic");
}
