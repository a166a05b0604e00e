/*
 * A positioned 3D hitbox that answers intersection and collision queries by shifting the query
 * corners by its position and passing them to a checker from CollisionCheckerFactory. The Box
 * overloads unpack the corners into the coordinate overloads.
 */
package unnamed;

public class Hitbox implements Collidable {

    public CollisionChecker checker = CollisionCheckerFactory.create();
    /**
     * The position is the local origin and starts at 0,0,0, so queries made before setPosition
     * reach the checker unshifted.
     */
    public double x, y, z;

    @Override
    public void setPosition(double newX, double newY, double newZ) {
        this.x = newX;
        this.y = newY;
        this.z = newZ;
    }

    // Coordinates are shifted into this hitbox's local space before checking
    public boolean intersects(double x1, double y1, double z1, double x2, double y2, double z2) {
        return checker.intersects(x1 - x, y1 - y, z1 - z, x2 - x, y2 - y, z2 - z);
    }

    @Override
    public boolean intersects(Box box) {
        return intersects(box.x1, box.y1, box.z1, box.x2, box.y2, box.z2);
    }

    public boolean collides(double x1, double y1, double z1, double x2, double y2, double z2) {
        // This uses the same shift as intersects: with x=5, a world x1 of 7 reaches the checker as
        // 2.
        return checker.collides(x1 - x, y1 - y, z1 - z, x2 - x, y2 - y, z2 - z);
    }

    @Override
    public boolean collides(Box box) {
        return collides(box.x1, box.y1, box.z1, box.x2, box.y2, box.z2);
    }
}
