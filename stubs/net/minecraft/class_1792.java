package net.minecraft;

/**
 * Stand-in for Minecraft's Item: an item and how much damage it can take.
 */
public class class_1792 {
	final int maxDamage;

	public class_1792(int maxDamage) {
		this.maxDamage = maxDamage;
	}
}
