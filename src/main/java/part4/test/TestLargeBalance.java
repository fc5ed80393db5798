/*
 * Repeats the large-balance check with a local class declared inside main. Because the class is
 * named, it can be instantiated twice, and both instances are registered before the balance is set
 * to 30000.
 */
package part4.test;

import part4.AccountBean;
import part4.event.LargeBalanceEvent;
import part4.event.LargeBalanceListener;

public class TestLargeBalance {
	public static void main(String[] args) {
		AccountBean ab = new AccountBean();
		class MyLargeBalanceListener implements LargeBalanceListener {
			public void preferredLevelReached(LargeBalanceEvent evt) {
				System.out.println("Large balance detected, " + evt.getBalance());
			}
		}
		ab.addLargeBalanceListener(new MyLargeBalanceListener());
		ab.addLargeBalanceListener(new MyLargeBalanceListener());
		ab.setBalance(30000);
	}
}
