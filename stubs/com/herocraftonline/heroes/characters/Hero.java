// Stand-in for the Heroes plugin's Hero.
package com.herocraftonline.heroes.characters;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.LivingEntity;

public class Hero {
	private final Map<LivingEntity, Object> combatants = new HashMap<>();
	
	public boolean isInCombat() {
		return !combatants.isEmpty();
	}
	
	public Map<LivingEntity, Object> getCombatants() {
		return combatants;
	}
}
