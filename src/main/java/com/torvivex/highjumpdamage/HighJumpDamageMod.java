/*
 * Counts each damage event that a class_3222 entity receives on the server and gives that player
 * an effect whose level grows with the count. The damage itself is never blocked. The ALLOW_DAMAGE
 * callback reads the count from boostLevels, adds one, caps it at 100, stores it back and then
 * applies a fresh effect instance.
 */
package com.torvivex.highjumpdamage;

import java.util.WeakHashMap;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_3222;

public class HighJumpDamageMod implements ModInitializer {

    /**
     * A player with no entry reads as 0. Weak keys let an entry disappear once the player object
     * is no longer referenced elsewhere.
     */
    private final WeakHashMap<class_1657, Integer> boostLevels = new WeakHashMap<>();

    @Override
    public void onInitialize() {
        System.out.println("HighJumpDamageMod loaded!");

        ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
            if (entity instanceof class_3222 player) {
                int boost = boostLevels.getOrDefault(player, 0);
                // +1 for EACH hit
                boost++;

                // Cap at Jump Boost 100
                if (boost > 100) boost = 100;

                boostLevels.put(player, boost);

                // Infinite duration effect, level is boost-1
                player.method_6092(new class_1293(
                        class_1294.field_5913,
                        Integer.MAX_VALUE,
                        boost - 1,
                        false,
                        false
                ));

                System.out.println("[HighJumpDamage] " + player.method_5477().getString() + " took damage. Boost=" + boost);
            }
            return true; // Allow the damage
        });
    }
}
