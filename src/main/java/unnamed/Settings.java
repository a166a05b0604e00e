/*
 * Settings fixes the config values, mask and one Item entry in its constructor, and derives both
 * checksums by the same arithmetic.
 */
package unnamed;

import java.util.Random;

public class Settings extends ConfigBase {
    public Settings(int id) {
        super(id);
        config.mode = 2;
        config.minimum = -999;
        config.step = 1;
        config.limit = 8;
        config.range = 10;
        config.offset = 1;
        config.shift = 4;
        mask = 14745518;
        entries.add(new NodusSlot(Item.class, 1, 1, 1));
    }

    @Override
    public WorldGenerator create(Random random) { return generator; }

    @Override
    public int mixedChecksum() { return ((Mixer.mix(nextSeed(), expand()) & 0xFEFEFE) + 0x4E0E4E) / 2; }

    @Override
    public int hashedChecksum() { return ((Hasher.hash(nextSeed(), expand()) & 0xFEFEFE) + 0x4E0E4E) / 2; }
}
