/*
 * Stand-in for the host game's entity as a spawn packet reads it (the game is not rebuilt): its id
 * and its position.
 */
package unnamed;

public class SourceData
{
	public int intValue1;
	public double intValue2, intValue3, intValue4;
}
