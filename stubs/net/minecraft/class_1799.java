package net.minecraft;

/**
 * Stand-in for Minecraft's ItemStack: a stack of one item.
 */
public class class_1799 {
	private final class_1792 item;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	public boolean method_7963() {
		return item.maxDamage > 0;
	}
}
