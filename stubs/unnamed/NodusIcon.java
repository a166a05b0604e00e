/*
 * Stand-in for the host game's texture icon view (the engine is not rebuilt): its size, its u range
 * (start to end) and v range (low to high), each interpolated over sixteen steps, and its name.
 */
package unnamed;

public interface NodusIcon
{
	int getCount();

	int getLength();

	float getStart();

	float getEnd();

	float interpolateStart(double value);

	float getLow();

	float getHigh();

	float interpolateLow(double value);

	String getLabel();
}
