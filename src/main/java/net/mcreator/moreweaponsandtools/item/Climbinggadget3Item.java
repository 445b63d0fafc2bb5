/*
 * Using this gadget runs Extrastep3Procedure, which the tests show setting step height addition to
 * 15 for 300 ticks.
 */
package net.mcreator.moreweaponsandtools.item;

import net.mcreator.moreweaponsandtools.procedures.Extrastep3Procedure;

public class Climbinggadget3Item extends GadgetItem {
	public Climbinggadget3Item() {
		super(Extrastep3Procedure::execute);
	}
}
