/*
 * Using this gadget runs FarreachProcedure, which the tests show setting block reach to 10 for 200
 * ticks.
 */
package net.mcreator.moreweaponsandtools.item;

import net.mcreator.moreweaponsandtools.procedures.FarreachProcedure;

public class BuildinggadgetItem extends GadgetItem {
	public BuildinggadgetItem() {
		super(FarreachProcedure::execute);
	}
}
