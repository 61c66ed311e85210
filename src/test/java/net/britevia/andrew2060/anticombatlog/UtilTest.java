/*
 * Expects Util.isInCombatWithPlayer to report no combat while a Hero's only combatant is a
 * non-player entity, then combat with an added Player.
 */
package net.britevia.andrew2060.anticombatlog;

import static org.junit.Assert.*;

import com.herocraftonline.heroes.characters.Hero;

import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.junit.Test;

public class UtilTest {
	
	@Test
	public void findsPlayerCombatant() {
		Hero h = new Hero();
		h.getCombatants().put(new LivingEntity() {}, null);
		CombatInformation info = Util.isInCombatWithPlayer(h);
		assertFalse(info.inCombat);
		assertNull(info.lastCombatant);
		
		Player p = new Player() {};
		// Anonymous instances compare by identity, so the earlier non-player entry stays in the
		// map beside this one.
		h.getCombatants().put(p, null);
		info = Util.isInCombatWithPlayer(h);
		assertTrue(info.inCombat);
		assertSame(p, info.lastCombatant);
	}
}
