/*
 * Listens to an AccountBean and is told through preferredLevelReached when its balance reaches the
 * preferred level.
 */
package part3.event;

import java.util.EventListener;

public interface LargeBalanceListener extends EventListener {
	void preferredLevelReached(LargeBalanceEvent evt);
}
