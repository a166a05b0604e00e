/*
 * One sample a metric scores: its weight and its value.
 */
package unnamed;

public class MetricSample {

	private final float weight, value;

	public MetricSample(float weight, float value) {
		this.weight = weight;
		this.value = value;
	}

	public float getWeight() {
		return weight;
	}

	public float getValue() {
		return value;
	}
}
