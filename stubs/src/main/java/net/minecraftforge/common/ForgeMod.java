// Stand-in for Forge's own mod.
package net.minecraftforge.common;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	private static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(new ResourceKey<Registry<Attribute>>("minecraft:attribute"), "forge");
	public static final RegistryObject<Attribute> BLOCK_REACH = ATTRIBUTES.register("block_reach", () -> new Attribute(4.5));
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = ATTRIBUTES.register("step_height_addition", () -> new Attribute(0));
	public static final RegistryObject<Attribute> SWIM_SPEED = ATTRIBUTES.register("swim_speed", () -> new Attribute(1));

	/**
	 * Only the attribute register is hooked to the mod bus here; Forge's own constructor sets up
	 * much more.
	 */
	public ForgeMod() {
		ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
