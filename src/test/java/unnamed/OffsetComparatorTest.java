/*
 * Checks that OffsetComparator orders points nearest to the viewer first, even when their
 * distances differ by less than a thousandth of a block.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class OffsetComparatorTest
{
	@Test
	void chunksSortNearestToTheViewerFirst()
	{
		Point3 far = new Point3(40, 0, 0), near = new Point3(12, 14, 18), nearest = new Point3(10, 10, 10);
		List<Point3> chunks = new ArrayList<>(List.of(far, near, nearest));
		// The squared straight-line distances from (10, 12, 10) are 4 for nearest, 72 for near and
		// 1144 for far.
		chunks.sort(new OffsetComparator(new Vec3(10, 12, 10)));
		assertEquals(List.of(nearest, near, far), chunks);
	}

	@Test
	void distancesCloserThanAFractionOfABlockStillSortInOrder()
	{
		Point3 a = new Point3(0, 2, 0), b = new Point3(2, 0, 0), c = new Point3(0, 0, -2), d = new Point3(-2, 0, 0);
		List<Point3> chunks = new ArrayList<>(List.of(d, c, b, a));
		// All four points are 2 from the origin. From the viewer at (0.0001, 0.0002, 0), the
		// squared distances are about 3.9992 for a, 3.9996 for b, 4.00000005 for c and 4.0004 for
		// d.
		chunks.sort(new OffsetComparator(new Vec3(0.0001, 0.0002, 0)));
		assertEquals(List.of(a, b, c, d), chunks);
	}
}
