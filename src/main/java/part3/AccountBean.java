/*
 * Holds an account balance and the large-balance listeners registered with it. setBalance stores
 * the new balance and, when it reaches the preferred level, tells every listener, in the order they
 * were added, with a LargeBalanceEvent carrying that balance.
 */
package part3;

import java.util.ArrayList;
import java.util.List;

import part3.event.LargeBalanceEvent;
import part3.event.LargeBalanceListener;

public class AccountBean {
	static final double PREFERRED_LEVEL = 10000.0;
	private double balance;
	private List<LargeBalanceListener> listeners = new ArrayList<>();

	public void addLargeBalanceListener(LargeBalanceListener listener) {
		listeners.add(listener);
	}

	public void setBalance(double balance) {
		this.balance = balance;
		if (balance >= PREFERRED_LEVEL) {
			LargeBalanceEvent evt = new LargeBalanceEvent(this, balance);
			for (LargeBalanceListener listener : listeners) {
				listener.preferredLevelReached(evt);
			}
		}
	}
}
