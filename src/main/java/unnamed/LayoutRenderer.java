/*
 * Declares a renderer's operations: setup and disposal, laying out a list within an x, y, w, h
 * rectangle into a Result, and painting and handling on a Graphics and Target.
 */
package unnamed;

import java.util.List;

/****************************************************
 The renderer.
 ****************************************************/
public interface LayoutRenderer{

  public void initialize();

  public Result layout(Context context, List list, int x, int y, int w, int h);

  public void paint(Graphics g, Target target);

  public void reset();

  public boolean handle(Graphics g, Target target, boolean on);

  public void clear();

  public void update();

  public void measure();

  public void dispose();
}
