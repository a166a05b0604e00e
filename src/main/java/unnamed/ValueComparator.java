/*
 * Sorts items in ascending order of the value each one computes from the key's three parts, using
 * a raw Comparator that casts its arguments to Entity.
 */
package unnamed;

import java.util.Comparator;

/**
 * Orders items ascending by the value they report for the key's parameters.
 */
public class ValueComparator implements Comparator {

	public final Vec3 key;

	public ValueComparator(Vec3 key) {
		this.key = key;
	}

	public int compare(Entity a, Entity b) {
		double av = a.getValue(key.part1, key.part2, key.part3);
		double bv = b.getValue(key.part1, key.part2, key.part3);
		// Equal values give 0, and so does NaN on either side.
		return av < bv ? -1 : av > bv ? 1 : 0;
	}

	@Override
	public int compare(Object a, Object b) {
		return compare((Entity) a, (Entity) b);
	}
}
