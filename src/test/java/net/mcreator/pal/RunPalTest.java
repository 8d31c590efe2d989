/*
 * Runs RunPal.main with standard output captured and checks the printed text, one line per egg,
 * giving the tab, the spawned entity's class and the texture.
 */
package net.mcreator.pal;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RunPalTest {
	@Test
	public void eachEggInTheSpawnEggTabSpawnsItsPalAndDrawsItWithItsTexture() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Autoflush pushes each println into the buffer.
		System.setOut(new PrintStream(out, true));
		try {
			RunPal.main(new String[0]);
		} finally {
			// Restoring in finally keeps a failing main from leaving System.out redirected.
			System.setOut(stdout);
		}
		// The trailing empty string makes the text end with a separator, as the last println does;
		// no combat lines are expected.
		String expected = String.join(System.lineSeparator(),
				"spawn_eggs NetheritePalEntity pal:textures/entities/netherite.png",
				"spawn_eggs DiamondPalEntity pal:textures/entities/diamond.png",
				"spawn_eggs IronPalEntity pal:textures/entities/iron.png",
				"spawn_eggs GoldPalEntity pal:textures/entities/gold.png", "");
		assertEquals(expected, out.toString());
	}
}
