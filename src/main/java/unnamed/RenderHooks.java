/*
 * Declares a contract, with no state or default behaviour, for an object that holds indexed
 * ModelPart entries and lets callers read, replace and test their visibility, while also exposing
 * its own name, visibility, size, lifecycle hooks and a Context acceptance check.
 */
package unnamed;

public abstract interface RenderHooks
{
  public abstract int getPartCount();

  public abstract ModelPart getPart(int index);

  public abstract ModelPart getPartAt(int paramInt1, int paramInt2);

  public abstract ModelPart getChild(int index);

  public abstract void setPart(int index, ModelPart part);

  public abstract String getName();

  public abstract boolean isVisible();

  public abstract int getSize();

  public abstract void reset();

  public abstract boolean accepts(Context context);

  public abstract void update();

  public abstract void refresh();

  public abstract boolean isPartVisible(int index, ModelPart part);
}
