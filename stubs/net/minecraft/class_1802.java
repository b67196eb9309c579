/*
 * Only ten item fields, unlike Minecraft's Items, which declares every item.
 */
package net.minecraft;

/**
 * Stand-in for Minecraft's Items: the netherite gear and its durability.
 */
public class class_1802 {
	public static final class_1792 field_22022 = new class_1792(2031);
	public static final class_1792 field_22023 = new class_1792(2031);
	public static final class_1792 field_22024 = new class_1792(2031);
	public static final class_1792 field_22025 = new class_1792(2031);
	public static final class_1792 field_22026 = new class_1792(2031);
	public static final class_1792 field_63390 = new class_1792(2031);
	public static final class_1792 field_22027 = new class_1792(407);
	public static final class_1792 field_22028 = new class_1792(592);
	public static final class_1792 field_22029 = new class_1792(555);
	public static final class_1792 field_22030 = new class_1792(481);
}
