/*
 * Something placed in the world that answers whether a box meets it.
 */
package unnamed;

public interface Collidable {

    void setPosition(double x, double y, double z);

    boolean intersects(Box box);

    boolean collides(Box box);
}
