// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class Level implements LevelAccessor {
	private final RegistryAccess registryAccess;

	public Level(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
		// Unlike Minecraft's Level, this constructor writes a generic damage type into the given
		// registry.
		registryAccess.m_175515_(Registries.f_268580_).put(DamageTypes.f_268515_.location(), new DamageType("generic"));
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}
}
