/*
 * Holds a named point with fixed coordinates and builds prefixed keys from its name.
 */
package unnamed;

public class Digger {

  public final String name;
  public final float x, y;

  public Digger(String name, float x, float y) {
    this.name = name;
    this.x = x;
    this.y = y;
  }

  public float getX() {
    return this.x;
  }

  public float getY() {
    return this.y;
  }
  
  public String dig() {
    return new StringBuilder().append("dig.").append(this.name).toString();
  }
  
  public String step() {
    return new StringBuilder().append("step.").append(this.name).toString();
  }
  
  /**
   * Returns exactly what dig returns, for example dig.A for name A.
   */
  public String digCopy() {
    return this.dig();
  }
}
