/*
 * Runs the console application inside the shared Equinox on a two-variable network written to a
 * temporary CIF file, then checks the CSV it writes and its exit codes. startEquinox must run
 * before any launch, because launch runs the application that the started framework was set up
 * with. Each launch rewrites the same output file.
 */
package ch.garnemex.credo.console;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.junit.BeforeClass;
import org.junit.Test;

public class ApplicationTest {

	@BeforeClass
	public static void startEquinox() throws Exception {
		Equinox.start();
	}

	/** Runs the application that Equinox was started with on this thread, with these arguments. */
	private static Object launch(String... args) throws Exception {
		return EclipseStarter.run((Object) args);
	}

	@Test
	public void writesTheBoundsOfEachState() throws Exception {
		File input = File.createTempFile("network", ".cif");
		File output = File.createTempFile("bounds", ".csv");
		Files.writeString(input.toPath(), "network n { }\n"
				+ "variable A { type discrete [ 2 ] { a1, a2 }; }\n"
				+ "variable B { type discrete [ 2 ] { b1, b2 }; }\n"
				+ "probability ( A ) { table 0.3, 0.7; table 0.5, 0.5; }\n"
				+ "probability ( B | A ) { ( a1 ) 0.9, 0.1; ( a2 ) 0.2, 0.8; }\n");

		// Exit code 0 marks a run that wrote its bounds.
		assertEquals(0, launch("--input", input.getPath(), "--output", output.getPath(), "--node", "B"));

		// P(b1) = 0.9 P(a1) + 0.2 P(a2), P(a1) in [0.3, 0.5]
		List<String> lines = Files.readAllLines(output.toPath());
		assertEquals(2, lines.size());
		String[] b1 = lines.get(0).split(",");
		assertEquals("b1", b1[0]);
		// Column 3 is the lower bound and column 4 the upper: 0.9 · 0.3 + 0.2 · 0.7 = 0.41 and 0.9
		// · 0.5 + 0.2 · 0.5 = 0.55.
		assertEquals(0.41, Double.parseDouble(b1[3]), 1e-9);
		assertEquals(0.55, Double.parseDouble(b1[4]), 1e-9);
		String[] b2 = lines.get(1).split(",");
		// b2's bounds mirror b1's: 1 − 0.55 = 0.45 and 1 − 0.41 = 0.59.
		assertEquals(0.45, Double.parseDouble(b2[3]), 1e-9);
		assertEquals(0.59, Double.parseDouble(b2[4]), 1e-9);

		// one state, not the first
		assertEquals(0, launch("--input", input.getPath(), "--output", output.getPath(), "--node", "B", "--state", "b2"));
		lines = Files.readAllLines(output.toPath());
		// Only the new run's line is left, so the file is overwritten, not appended to.
		assertEquals(1, lines.size());
		assertEquals(0.45, Double.parseDouble(lines.get(0).split(",")[3]), 1e-9);

		// Leaving out the output and node gives -1, while an unknown node gives -2.
		assertEquals(-1, launch("--input", input.getPath()));
		assertEquals(-2, launch("--input", input.getPath(), "--output", output.getPath(), "--node", "C"));
	}
}
