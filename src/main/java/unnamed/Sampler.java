/*
 * Sets up a sampler at a given level with one Payload entry, a capacity of 10 and a weight of 1,
 * then picks choices at random.
 */
package unnamed;

import java.util.Random;

public class Sampler extends ConfigBase {
    public Sampler(int id) {
        super(id);
        pool.add(new NodusSlot(Payload.class, 8, 4, 4));
        settings.capacity = 10;
        settings.weight = 1;
    }

    @Override
    public WorldGenerator pick(Random random) {
        // one in three picks yields the first choice
        return random.nextInt(3) == 0 ? new FirstChoice() : new SecondChoice(false);
    }
}
