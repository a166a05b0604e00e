/*
 * Scores a sample list by averaging each sample's weight plus value, then passing that float to
 * Reporter.report.
 */
package unnamed;

import java.util.List;

/**
 * This metric averages the sum of each sample's value and weight.
 */
public class AverageMetric extends BaseMetric {

	public AverageMetric(String name) {
		super(name);
	}

	@Override
	public int score(final List samples) {
		float score = 0;
		for (final Object sample : samples) {
			score += ((MetricSample)sample).getWeight() + ((MetricSample)sample).getValue();
		}
		// An empty list skips the division, so score stays 0; samples with weight and value (1,2)
		// and (3,4) average (3+7)/2 = 5.
		if (samples.size() > 0) {
			score /= samples.size();
		}
		return Reporter.report(score);
	}

	@Override
	public boolean isActive() {
		return true;
	}

}
