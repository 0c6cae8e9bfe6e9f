/*
 * Checks that GetVersionCode.main prints exactly the version line to standard output, capturing it
 * by temporarily replacing System.out.
 */
package air.newescapegames.RescueBirdAndEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void mainPrintsTheVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			GetVersionCode.main(new String[] {"ignored"});
		} finally {
			// Restoring in finally means a throwing main cannot leave later tests writing into
			// this buffer.
			System.setOut(out);
		}
		assertEquals("2.0.0" + System.lineSeparator(), printed.toString());
	}
}
