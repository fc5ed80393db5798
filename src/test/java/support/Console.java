/*
 * Runs a program's main and returns the lines it printed to standard output.
 */
package support;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class Console {
	public static String[] linesOf(Runnable program) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			program.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString().split("\\R");
	}
}
