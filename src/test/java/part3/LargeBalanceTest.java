/*
 * Runs the part3 program (an anonymous listener) and checks the rule it rests on: only a
 * balance at or over the preferred level tells the listeners, each in the order they were added.
 */
package part3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import part3.test.TestLargeBalance;
import support.Console;

public class LargeBalanceTest {
	@Test
	public void anonymousListenerIsToldOfTheLargeBalance() {
		assertArrayEquals(new String[] {"Large balance detected, 30000.0"},
				Console.linesOf(() -> TestLargeBalance.main(new String[0])));
	}

	@Test
	public void onlyABalanceAtOrOverThePreferredLevelTellsEachListener() {
		AccountBean ab = new AccountBean();
		List<String> told = new ArrayList<>();
		ab.addLargeBalanceListener(evt -> told.add("first " + evt.getBalance()));
		ab.addLargeBalanceListener(evt -> told.add("second " + evt.getBalance()));
		ab.setBalance(AccountBean.PREFERRED_LEVEL - 1);
		assertEquals(List.of(), told);
		ab.setBalance(AccountBean.PREFERRED_LEVEL);
		assertEquals(List.of("first 10000.0", "second 10000.0"), told);
	}
}
