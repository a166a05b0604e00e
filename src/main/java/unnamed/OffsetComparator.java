/*
 * Sorts Point3 values nearest first by their distance from a fixed Vec3, using squared
 * distances so no square root is needed.
 */
package unnamed;

import java.util.Comparator;

public class OffsetComparator implements Comparator {
	public double offsetX;
	public double offsetY;
	public double offsetZ;

	public OffsetComparator(Vec3 origin) {
		offsetX = -origin.x;
		offsetY = -origin.y;
		offsetZ = -origin.z;
	}

	// Orders points by squared distance from the origin, so small differences still count
	public int compareByDistance(Point3 point1, Point3 point2) {
		double x1 = point1.x + offsetX;
		double y1 = point1.y + offsetY;
		double z1 = point1.z + offsetZ;
		double x2 = point2.x + offsetX;
		double y2 = point2.y + offsetY;
		double z2 = point2.z + offsetZ;
		// Squared distances 4.0 and 4.0005 give -1.
		return Double.compare(x1 * x1 + y1 * y1 + z1 * z1, x2 * x2 + y2 * y2 + z2 * z2);
	}

	public int compare(Object first, Object second) {
		return compareByDistance((Point3)first, (Point3)second);
	}
}
