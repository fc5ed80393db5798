/*
 * Registers an anonymous listener that prints the balance carried by any large-balance event, then
 * sets the account balance to 30000.
 */
package part3.test;

import part3.AccountBean;
import part3.event.LargeBalanceEvent;
import part3.event.LargeBalanceListener;

public class TestLargeBalance {
	public static void main(String[] args) {
		AccountBean ab = new AccountBean();
		ab.addLargeBalanceListener(new LargeBalanceListener()  {
			public void preferredLevelReached(LargeBalanceEvent evt) {
				System.out.println("Large balance detected, " + evt.getBalance());
			}
		});
		ab.setBalance(30000);
	}
}
