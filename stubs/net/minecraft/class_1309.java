// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
	public String name;
	public class_1293 effect;

	/**
	 * Always replaces; Minecraft may refuse or merge.
	 */
	public boolean method_6092(class_1293 effect) {
		this.effect = effect;
		return true;
	}

	public class_2561 method_5477() {
		return () -> name;
	}
}
