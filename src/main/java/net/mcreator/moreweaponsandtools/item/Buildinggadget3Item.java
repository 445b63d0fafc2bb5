/*
 * Using this gadget runs Farreach3Procedure, which the tests show setting block reach to 20 for
 * 800 ticks.
 */
package net.mcreator.moreweaponsandtools.item;

import net.mcreator.moreweaponsandtools.procedures.Farreach3Procedure;

public class Buildinggadget3Item extends GadgetItem {
	public Buildinggadget3Item() {
		super(Farreach3Procedure::execute);
	}
}
