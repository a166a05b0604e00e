/*
 * Makes the checker a new hitbox starts with: one block, from its origin to 1, 1, 1.
 */
package unnamed;

public class CollisionCheckerFactory {

    public static CollisionChecker create() {
        return new CollisionChecker(new Box(0, 0, 0, 1, 1, 1));
    }
}
