// Stand-in for Fabric's ServerLivingEntityEvents.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;

import net.minecraft.class_1309;

public class ServerLivingEntityEvents {
	public static final Event ALLOW_DAMAGE = new Event();

	public interface AllowDamage {
		boolean allowDamage(class_1309 entity, Object source, float amount);
	}

	/**
	 * Plain list here, unlike Fabric's Event, which exposes invoker().
	 */
	public static class Event extends ArrayList<AllowDamage> {
		public void register(AllowDamage listener) {
			add(listener);
		}
	}
}
