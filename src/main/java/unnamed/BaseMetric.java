/*
 * Base of the metrics: a name, a score for a list of samples, and whether it is active.
 */
package unnamed;

import java.util.List;

public abstract class BaseMetric {

	public final String name;

	public BaseMetric(String name) {
		this.name = name;
	}

	public abstract int score(List samples);

	public abstract boolean isActive();
}
