/*
 * Using this gadget runs Extrastep2Procedure, which the tests show setting step height addition to
 * 10 for 200 ticks.
 */
package net.mcreator.moreweaponsandtools.item;

import net.mcreator.moreweaponsandtools.procedures.Extrastep2Procedure;

public class Climbinggadget2Item extends GadgetItem {
	public Climbinggadget2Item() {
		super(Extrastep2Procedure::execute);
	}
}
