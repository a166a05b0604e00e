/*
 * Stand-in for the host game's block source interface (the engine is not rebuilt): a world and a
 * block position in it.
 */
package unnamed;

public interface BlockLocation
{
	BlockSource getSource();

	double getFirstScaled();

	double getSecondScaled();

	double getThirdScaled();

	int getFirst();

	int getSecond();

	int getThird();

	int getCombined();

	BlockResult getSourceResult();
}
