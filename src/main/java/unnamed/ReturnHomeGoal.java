/*
 * Computes a position from the config's source values through the context profile transform and
 * ResultFactory, then renders at that position and scale.
 */
package unnamed;

public class ReturnHomeGoal extends Goal {
  public Target config;

  public double x, y, z, scale;

  public ReturnHomeGoal(Target config, double scale) {
    this.config = config;
    this.scale = scale;
    update(1);
  }

  @Override
  public boolean init() {
    // Returns false on empty config or null result, leaving x, y, z unchanged.
    if (config.isEmpty()) return false;
    var source = config.getSource();
    var result = ResultFactory.create(config, 16, 7, config.context.getProfile().transform(source.valueA, source.valueB, source.valueC));
    if (result == null) return false;
    x = result.x;
    y = result.y;
    z = result.z;
    return true;
  }

  @Override
  public boolean isDone() {
    // Done once the renderer stops reporting ready.
    return !config.getRenderer().isReady();
  }

  @Override
  public void draw() {
    config.getRenderer().render(x, y, z, scale);
  }

}
