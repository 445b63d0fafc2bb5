/*
 * Fills existing creative tabs with this mod's items. The static handler is subscribed on the mod
 * event bus and runs once for each tab being built, comparing the tab key by reference. One key
 * receives thirteen tools and gadgets and another receives only the jump boots, while every other
 * tab gets nothing from here. It also declares a creative-tab DeferredRegister under the same
 * namespace, with no entries in this class.
 */
package net.mcreator.moreweaponsandtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreWeaponsAndToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_weapons_and_tools");

	/**
	 * Must stay static, because the class-level subscriber annotation registers only static
	 * methods.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Each get() needs the item register to have fired already. Items are passed to
			// m_246326_ in the order listed.
			tabData.m_246326_(MoreWeaponsAndToolsModItems.EMERALDPICKAXE.get());
			tabData.m_246326_(MoreWeaponsAndToolsModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(MoreWeaponsAndToolsModItems.LAPIS_LAZULI_PICKAXE.get());
			tabData.m_246326_(MoreWeaponsAndToolsModItems.LAPIS_LAZULI_AXE.get());
			tabData.m_246326_(MoreWeaponsAndToolsModItems.CLIMBINGGADET.get());
			tabData.m_246326_(MoreWeaponsAndToolsModItems.BUILDINGGADGET.get());
			tabData.m_246326_(MoreWeaponsAndToolsModItems.BUILDINGGADGET_2.get());
			tabData.m_246326_(MoreWeaponsAndToolsModItems.BUILDINGGADGET_3.get());
			tabData.m_246326_(MoreWeaponsAndToolsModItems.BUILDINGGADGET_4.get());
			tabData.m_246326_(MoreWeaponsAndToolsModItems.CLIMBINGGADGET_2.get());
			tabData.m_246326_(MoreWeaponsAndToolsModItems.CLIMBINGGADGET_3.get());
			tabData.m_246326_(MoreWeaponsAndToolsModItems.CLIMBINGGADGET_4.get());
			tabData.m_246326_(MoreWeaponsAndToolsModItems.COMMANDSHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MoreWeaponsAndToolsModItems.JUMPBOOTS_BOOTS.get());
		}
	}
}
