/*
 * Runs both part1 programs, which build the static nested benefit with no policy object.
 */
package part1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import part1.test.TestLife;
import support.Console;

public class LifePolicyTest {
	@Test
	public void lifePolicyPrintsTheBenefitAndTheOuterD1() {
		String[] lines = Console.linesOf(() -> LifePolicy.main(new String[0]));
		// Reusing lines[1] in the expected array lets the second line hold any text, while the
		// count must be exactly four and the others fixed.
		assertArrayEquals(new String[] {"10.0", lines[1], "true", "D1: 120.0"}, lines);
		assertNotEquals("null", lines[1]);
	}

	@Test
	public void testLifeBuildsTheBenefitFromAnotherPackage() {
		String[] lines = Console.linesOf(() -> TestLife.main(new String[0]));
		assertArrayEquals(new String[] {"10.0", lines[1], "true"}, lines);
		// Rules out only the literal text null for that free second line.
		assertNotEquals("null", lines[1]);
	}
}
