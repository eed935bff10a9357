/*
 * Checks, against the stubs, that each hit on a player raises jump boost one level up to 100,
 * other entities get none, and data generation makes one pack.
 */
package com.torvivex.highjumpdamage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.torvivex.highjumpdamage.client.HighJumpDamageModDataGenerator;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1309;
import net.minecraft.class_3222;

public class HighJumpDamageModTest {

	@Test
	public void playerHitsAddJumpBoostUpTo100() {
		new HighJumpDamageMod().onInitialize();
		// Index 0 relies on the stub's list-backed event.
		var listener = ServerLivingEntityEvents.ALLOW_DAMAGE.get(0);
		var player = new class_3222();
		for (int hit = 1; hit <= 101; hit++) {
			assertTrue(listener.allowDamage(player, null, 1));
			// Amplifier is level minus one: hit 1 gives 0, hits 100 and 101 give 99.
			assertEquals(Math.min(hit, 100) - 1, player.effect.amplifier());
		}
		var other = new class_1309();
		assertTrue(listener.allowDamage(other, null, 1));
		assertNull(other.effect);
	}

	@Test
	public void dataGeneratorCreatesOnePack() {
		var generator = new FabricDataGenerator();
		new HighJumpDamageModDataGenerator().onInitializeDataGenerator(generator);
		assertEquals(1, generator.packs);
	}
}
