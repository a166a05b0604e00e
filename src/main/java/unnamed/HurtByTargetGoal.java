/*
 * Attaches the target's value to the target and, when enabled, to nearby unowned nodes of the same
 * class; canApply fires again only after the target's size differs from the recorded index.
 */
package unnamed;

import java.util.List;

public class HurtByTargetGoal
extends TargetGoal {

  boolean alertOthers;
  public int index;

  public HurtByTargetGoal(Mob node, boolean enabled) {
    super(node, false);
    this.alertOthers = enabled;
    init(1);
  }

  @Override
  public boolean canApply() {
    // Skips while the size still equals the index recorded by the last update, so each size change
    // is acted on once.
    if (super.target.size() != index) {
      if (addNode(super.target.getValue(), false)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void update() {
    super.target.attach(super.target.getValue());
    index = super.target.size();
    if (alertOthers) {
      double scalar = computeDelta();
      // Nodes of the same class within the target's block, widened by scalar horizontally and 10 vertically
      for (Mob element : (List<Mob>) super.target.world.getEntitiesOfClass(super.target.getClass(),
          BoundingBox.getPool().getBounds(super.target.posX, super.target.posY, super.target.posZ,
              super.target.posX + 1.0, super.target.posY + 1.0, super.target.posZ + 1.0)
              .expand(scalar, 10.0, scalar))) {
        // Excludes the target itself and owned elements; the contains check avoids attaching the
        // value twice.
        if (super.target != element && element.getOwner() == null) {
          if (!element.contains(super.target.getValue())) {
            element.attach(super.target.getValue());
          }
        }
      }
    }
    super.update();
  }
}
