/*
 * The event an AccountBean sends its large-balance listeners: its source is the bean, and it
 * carries the balance that reached the preferred level.
 */
package part4.event;

import java.util.EventObject;

public class LargeBalanceEvent extends EventObject {
	private double balance;

	public LargeBalanceEvent(Object source, double balance) {
		super(source);
		this.balance = balance;
	}

	public double getBalance() {
		return balance;
	}
}
