package net.britevia.andrew2060.anticombatlog;

import com.herocraftonline.heroes.characters.Hero;

import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;

public class Util {
	
	// Reports combat only when the hero is in combat with at least one player,
	// and returns the first player found among the hero's combatants
	public static CombatInformation isInCombatWithPlayer(Hero h) {
		
		if(!h.isInCombat()) {
			return new CombatInformation(null,false);
		}
		
		// With several player combatants, the map's key order decides which one is returned.
		for(LivingEntity lE : h.getCombatants().keySet()) {
			if(lE instanceof Player) {
				return new CombatInformation((Player)lE, true);
			}
		}
		
		// Reached when every combatant is a non-player or the map is empty.
		return new CombatInformation(null,false);
		
	}
}
