/*
 * Stand-in for the host game's position: x and z as dx and dy, and a block position as valueA,
 * valueB and valueC.
 */
package unnamed;

public class Point
{
	public double dx, dy;
	public int valueA, valueB, valueC;
}
