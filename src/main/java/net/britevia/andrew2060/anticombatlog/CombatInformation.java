/*
 * Bundles a combat flag with the opposing player as one result.
 */
package net.britevia.andrew2060.anticombatlog;

import org.bukkit.entity.Player;

public class CombatInformation {
	boolean inCombat;
	Player lastCombatant;
	
	/**
	 * A null inCombat throws NullPointerException when unboxed.
	 */
	public CombatInformation(Player p, Boolean inCombat) {
		this.inCombat = inCombat;
		lastCombatant = p;
	}
	
}
