/*
 * Holds three float arrays by reference, since the constructor stores them without copying.
 */
package unnamed;

public class FloatHolder implements NodusMarker {
	
	public final float[] first, second, third;

	public FloatHolder(float[] first, float[] second, float[] third) {
		this.first = first;
		this.second = second;
		this.third = third;
	}
}
