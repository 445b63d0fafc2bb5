/*
 * Using this gadget runs ExtrastepProcedure, which the tests show setting step height addition to
 * 5 for 100 ticks.
 */
package net.mcreator.moreweaponsandtools.item;

import net.mcreator.moreweaponsandtools.procedures.ExtrastepProcedure;

public class ClimbinggadetItem extends GadgetItem {
	public ClimbinggadetItem() {
		super(ExtrastepProcedure::execute);
	}
}
