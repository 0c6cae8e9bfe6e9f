/*
 * Run as a program, prints a fixed version string to standard output.
 */
package air.newescapegames.RescueBirdAndEscape;

public class GetVersionCode {
	public static void main(String[] args) {
		System.out.println("2.0.0");
	}
}
