// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import net.minecraft.core.RegistryAccess;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	final RegistryAccess registries;

	public RegisterEvent(RegistryAccess registries) {
		this.registries = registries;
	}
}
