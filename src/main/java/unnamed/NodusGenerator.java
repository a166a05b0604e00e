/*
 * Sets up a NodusFeatureBase with mostly fixed arguments and keeps a class-wide table of ten NodusPart
 * entries, filled once when the class loads and shared by every instance.
 */
package unnamed;

import java.util.Random;

public class NodusGenerator
        extends NodusFeatureBase {
    /**
     * Four per-instance switches, all false until set elsewhere.
     */
    public boolean[] flags = new boolean[4];

    /**
     * Filled by the static block below; the array stays public and writable, so any caller can
     * replace entries for all instances.
     */
    public static final NodusPart[] parts = new NodusPart[10];

    public NodusGenerator(
            final Random random,
            final int rows,
            final int width) {
        // Only random, rows and width vary per call, and width goes fourth, after the fixed 64.
        super(random, rows, 64, width, 21, 15, 21);
    }

    static {
        parts[0] = new NodusPart(NodusConstants.baseValues.sharedValues, 0, 1, 3, 3);
        parts[1] = new NodusPart(NodusConstants.lookupValues.sharedValues, 0, 1, 5, 10);
        parts[2] = new NodusPart(NodusConstants.pairValues.sharedValues, 0, 2, 7, 15);
        parts[3] = new NodusPart(NodusConstants.altValues.sharedValues, 0, 1, 3, 2);
        parts[4] = new NodusPart(NodusConstants.otherValues.sharedValues, 0, 4, 6, 20);
        parts[5] = new NodusPart(NodusConstants.extraValues.sharedValues, 0, 3, 7, 16);
        parts[6] = new NodusPart(NodusConstants.dataValues.sharedValues, 0, 1, 1, 3);
        parts[7] = new NodusPart(NodusConstants.midValues.sharedValues, 0, 1, 1, 1);
        parts[8] = new NodusPart(NodusConstants.tableValues.sharedValues, 0, 1, 1, 1);
        parts[9] = new NodusPart(NodusConstants.tailValues.sharedValues, 0, 1, 1, 1);
    }
}
