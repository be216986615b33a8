// Forge stand-in.
package net.minecraft.entity;

public class Entity {
	private int fireTicks;

	/**
	 * Always overwrites; Minecraft keeps a longer burn that is already set.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public void func_70066_B() {
		fireTicks = 0;
	}
}
