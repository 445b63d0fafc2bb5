/*
 * Creates one Forge DeferredRegister for items under the namespace more_weapons_and_tools and
 * registers fifteen entries on it. Each entry is a string id plus a supplier that constructs the
 * item class. The suppliers run only when the register fires during registry setup. Each field is
 * a RegistryObject handle whose get() works only after that point. MoreWeaponsAndToolsModTabs
 * reads the handles that way while filling creative tabs.
 */
package net.mcreator.moreweaponsandtools.init;

import net.mcreator.moreweaponsandtools.item.Buildinggadget2Item;
import net.mcreator.moreweaponsandtools.item.Buildinggadget3Item;
import net.mcreator.moreweaponsandtools.item.Buildinggadget4Item;
import net.mcreator.moreweaponsandtools.item.BuildinggadgetItem;
import net.mcreator.moreweaponsandtools.item.ClimbinggadetItem;
import net.mcreator.moreweaponsandtools.item.Climbinggadget2Item;
import net.mcreator.moreweaponsandtools.item.Climbinggadget3Item;
import net.mcreator.moreweaponsandtools.item.Climbinggadget4Item;
import net.mcreator.moreweaponsandtools.item.CommandshovelItem;
import net.mcreator.moreweaponsandtools.item.CopperPickaxeItem;
import net.mcreator.moreweaponsandtools.item.EmeraldpickaxeItem;
import net.mcreator.moreweaponsandtools.item.JumpbootsItem;
import net.mcreator.moreweaponsandtools.item.LapisLazuliAxeItem;
import net.mcreator.moreweaponsandtools.item.LapisLazuliPickaxeItem;
import net.mcreator.moreweaponsandtools.item.StabilizerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreWeaponsAndToolsModItems {
	/**
	 * The same namespace is hardcoded in MoreWeaponsAndToolsModTabs and in the lapis axe's tooltip
	 * key, so changing it here alone splits them apart.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_weapons_and_tools");
	/**
	 * Each string is the item's id within the namespace, so renaming one changes what worlds and
	 * data files refer to. A repeated id is rejected at registration.
	 */
	public static final RegistryObject<Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe", () -> new EmeraldpickaxeItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_PICKAXE = REGISTRY.register("lapis_lazuli_pickaxe", () -> new LapisLazuliPickaxeItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_AXE = REGISTRY.register("lapis_lazuli_axe", () -> new LapisLazuliAxeItem());
	/**
	 * The supplier builds the nested JumpbootsItem.Boots class. This is the only entry
	 * MoreWeaponsAndToolsModTabs sends to its second tab.
	 */
	public static final RegistryObject<Item> JUMPBOOTS_BOOTS = REGISTRY.register("jumpboots_boots", () -> new JumpbootsItem.Boots());
	/**
	 * The field and id are spelled climbinggadet, unlike the numbered climbinggadget_2 to _4
	 * entries, and any lookup by id must use that exact spelling.
	 */
	public static final RegistryObject<Item> CLIMBINGGADET = REGISTRY.register("climbinggadet", () -> new ClimbinggadetItem());
	public static final RegistryObject<Item> BUILDINGGADGET = REGISTRY.register("buildinggadget", () -> new BuildinggadgetItem());
	public static final RegistryObject<Item> BUILDINGGADGET_2 = REGISTRY.register("buildinggadget_2", () -> new Buildinggadget2Item());
	public static final RegistryObject<Item> BUILDINGGADGET_3 = REGISTRY.register("buildinggadget_3", () -> new Buildinggadget3Item());
	public static final RegistryObject<Item> BUILDINGGADGET_4 = REGISTRY.register("buildinggadget_4", () -> new Buildinggadget4Item());
	public static final RegistryObject<Item> CLIMBINGGADGET_2 = REGISTRY.register("climbinggadget_2", () -> new Climbinggadget2Item());
	public static final RegistryObject<Item> CLIMBINGGADGET_3 = REGISTRY.register("climbinggadget_3", () -> new Climbinggadget3Item());
	public static final RegistryObject<Item> CLIMBINGGADGET_4 = REGISTRY.register("climbinggadget_4", () -> new Climbinggadget4Item());
	public static final RegistryObject<Item> COMMANDSHOVEL = REGISTRY.register("commandshovel", () -> new CommandshovelItem());
	public static final RegistryObject<Item> STABILIZER = REGISTRY.register("stabilizer", () -> new StabilizerItem());
}
