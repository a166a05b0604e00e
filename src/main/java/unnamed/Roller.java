/*
 * Rolls current to one of four table values.
 */
package unnamed;

import java.util.Random;

public class Roller implements Tickable {

    public int current;

    public void roll(Random random) {
        int rarity = random.nextInt(5);

        // The draw is 0 to 4, and both 0 and 1 pick alpha, so alpha has a 2-in-5 chance and each
        // other value has 1-in-5.
        if (rarity <= 1) {
            this.current = Table.alpha.value;
        } else if (rarity <= 2) {
            this.current = Table.beta.value;
        } else if (rarity <= 3) {
            this.current = Table.gamma.value;
        } else if (rarity <= 4) {
            this.current = Table.delta.value;
        }
    }
}
