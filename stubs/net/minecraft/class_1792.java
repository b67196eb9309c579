package net.minecraft;

/**
 * Stand-in for Minecraft's Item, which is not served here: an item that knows how much damage it can take.
 */
public class class_1792 {
	final int maxDamage;

	public class_1792(int maxDamage) {
		this.maxDamage = maxDamage;
	}
}
