/*
 * Runs the launcher with captured output and checks that durability 250 stays damageable,
 * durability 0 does not, and each class_1802 field reports not damageable.
 */
package prilefen.unbreakable_netherite;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launch;
import net.minecraft.class_1802;

import org.junit.Test;

public class UnbreakableNetheriteTest {
	@Test
	public void netheriteGearIsNeverDamageable() throws Exception {
		String asked = "250 0", expected = "250 damageable: true\n0 damageable: false\n";
		// One loop builds both strings, so asked and expected keep the same field order.
		for (var field : class_1802.class.getFields()) {
			asked += " " + field.getName();
			expected += field.getName() + " damageable: false\n";
		}
		var out = System.out;
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Launch.main(asked.split(" "));
		System.setOut(out);
		assertEquals(expected, printed.toString());
	}
}
