/*
 * Runs both part2 programs, which build the inner benefit through its policy with lp.new.
 */
package part2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import part2.test.TestLife;
import support.Console;

public class LifePolicyTest {
	@Test
	public void lifePolicyPrintsThePolicyAmountOverTheBenefitAmount() {
		String[] lines = Console.linesOf(() -> LifePolicy.main(new String[0]));
		// Exactly five lines are expected; the second is matched against itself, so only its
		// presence and, below, that it isn't the text null are checked.
		assertArrayEquals(new String[] {"10.0", lines[1], "true", "D1: 120.0", "4.0"}, lines);
		assertNotEquals("null", lines[1]);
	}

	@Test
	public void testLifeBuildsTheBenefitThroughItsPolicy() {
		String[] lines = Console.linesOf(() -> TestLife.main(new String[0]));
		// Same shape as the part1 check: three lines, with the free second line compared only
		// against itself.
		assertArrayEquals(new String[] {"10.0", lines[1], "true"}, lines);
		assertNotEquals("null", lines[1]);
	}
}
