/*
 * Chases bounds fetched from the owner: updateBounds stores them, and update places them on the
 * board, applies a distance-dependent force through the rules, and repositions the owner once
 * within reach, with count as a cooldown.
 */
package unnamed;

public class Steering extends Goal {
  Shape shape;
  Owner owner;
  Bounds bounds;
  int count;

  public Steering(Owner target) {
    owner = target;
    shape = target.shape;

    setup(3);
  }

  @Override
  public boolean updateBounds() {
    Bounds result = owner.fetchBounds();
    if (result == null)
      return false;
    bounds = result;
    return true;
  }

  @Override
  public boolean isInRange() {
    if (!bounds.isEmpty())
      return false;
    /* too far away*/
    if (owner.measure(bounds) > 225.0f)
      return false;
    return(!owner.getRules().check() || updateBounds());
  }

  @Override
  public void clear() {
    bounds = null;
    owner.getRules().reset();
  }

  @Override
  public void update() {
    owner.getBoard().place(bounds, 30.0f, 30.0f);

    // Radius 0.5 gives target 1.0.
    double target = owner.radius*2.0f*owner.radius*2.0f;
    double dist = owner.measureAt(bounds.x, bounds.box.minY, bounds.z);

    double force = 0.8;
    // Distances at or below target also fall to 0.6; only 225 or more keeps 0.8.
    if (dist > target && dist < 16.0)
      force = 1.33;
    else if (dist < 225.0f)
      force = 0.6;

    owner.getRules().apply(bounds, force);

    count = Math.max(count-1, 0);

    /* close enough and cooldown elapsed */
    if (dist <= target && count <= 0) {
      // Blocks another reposition for 20 updates.
      count = 20;
      owner.reposition(bounds);
    }
  }
}
