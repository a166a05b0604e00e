/*
 * Loads six inward-facing planes straight into FrustumCuller.matrix and compares the looser
 * isBoxInside with the stricter isBoxVisible.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FrustumCullerTest
{
	/** Six planes bounding the cube from 0 to 10 on each axis, facing in. */
	private static FrustumCuller cube()
	{
		FrustumCuller culler = new FrustumCuller();
		float[][] planes = {{1, 0, 0, 0}, {-1, 0, 0, 10}, {0, 1, 0, 0}, {0, -1, 0, 10}, {0, 0, 1, 0}, {0, 0, -1, 10}};
		for (int i = 0; i < 6; i++)
			culler.matrix[i] = planes[i];
		return culler;
	}

	@Test
	void boxesInsideOrCrossingAPlaneAreInsideAndBoxesBehindOneAreNot()
	{
		FrustumCuller culler = cube();
		assertTrue(culler.isBoxInside(1, 1, 1, 9, 9, 9));
		// A box crossing x = 10 still counts as inside; only a box wholly behind one plane is
		// rejected.
		assertTrue(culler.isBoxInside(8, 1, 1, 12, 9, 9));
		assertFalse(culler.isBoxInside(20, 1, 1, 30, 9, 9));
		// A box whose near face lies exactly on z = 10 is rejected as well.
		assertFalse(culler.isBoxInside(1, 1, 10, 9, 9, 12));
	}

	@Test
	void visibleBoxesLieWhollyInsideTheFirstFourPlanesAndPartlyInsideTheLastTwo()
	{
		FrustumCuller culler = cube();
		assertTrue(culler.isBoxVisible(1, 1, 1, 9, 9, 9));
		assertFalse(culler.isBoxVisible(8, 1, 1, 12, 9, 9));
		// Here y = 0 touches the bottom plane, which already fails the whole-box check.
		assertFalse(culler.isBoxVisible(1, 0, 1, 9, 9, 9));
		assertTrue(culler.isBoxVisible(1, 1, 8, 9, 9, 12));
		assertFalse(culler.isBoxVisible(1, 1, 11, 9, 9, 12));
	}
}
