/*
 * Tests query boxes given in local space against one local box: intersects needs them to share
 * some volume, collides also counts boxes that only touch.
 */
package unnamed;

public class CollisionChecker {

    public final Box box;

    public CollisionChecker(Box box) {
        this.box = box;
    }

    public boolean intersects(double x1, double y1, double z1, double x2, double y2, double z2) {
        return x2 > box.x1 && x1 < box.x2 && y2 > box.y1 && y1 < box.y2 && z2 > box.z1 && z1 < box.z2;
    }

    public boolean collides(double x1, double y1, double z1, double x2, double y2, double z2) {
        return x2 >= box.x1 && x1 <= box.x2 && y2 >= box.y1 && y1 <= box.y2 && z2 >= box.z1 && z1 <= box.z2;
    }
}
