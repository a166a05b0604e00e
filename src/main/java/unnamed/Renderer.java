/*
 * A single-method contract for drawing onto the Canvas passed to render.
 */
package unnamed;

public interface Renderer {

    void render(Canvas canvas);
}
