/*
 * Keeps a list of four entries and accepts at most one spawn point per 16-wide cell, picked by a
 * random draw seeded from that cell.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SpawnRules extends StructureRule {

	public List entries = new ArrayList();

	public SpawnRules() {
		this.entries.add(new NodusSlot(FeatureA.class,  10, 2, 3));
		this.entries.add(new NodusSlot(FeatureB.class,  5, 4, 4));
		this.entries.add(new NodusSlot(FeatureC.class,  10, 4, 4));
		this.entries.add(new NodusSlot(FeatureD.class,  3, 4, 4));
	}

	public List getEntries() {
		return entries;
	}

	@Override
	public boolean check(int x, int z) {
		// x=20 gives i=1; the shift floors, so negative x maps to the lower cell.
		int i = x >> 4;
		int j = z >> 4;
		// Parsed as i ^ (j << 4) ^ nextSeed(), since shift binds before XOR.
		random.setSeed(i ^ j << 4 ^ seedSource.nextSeed());
		// advance the generator once before drawing the placement values
		random.nextInt();

		if (random.nextInt(3) != 0) {
			return false;
		}
		// Accepts x only at cell start plus 4..11, e.g. 20..27 for i=1.
		if (x != (i << 4) + 4 + random.nextInt(8)) {
			return false;
		}
		if (z == (j << 4) + 4 + random.nextInt(8)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public StructureStart create(int x, int z) {
		return new SpawnImpl(seedSource, random, x, z);
	}
}
