/*
 * Keeps one shared instance holding three drawables and renders one of them through the shared
 * drawer at the origin.
 */
package unnamed;

public class Sample {

    public static Sample instance = new Sample();

    public Value first = new Value(0);

    public Value second = new Value(1);

    public Option options = new Option();

    public void render(Settings settings, int ticks, float delta) {
        // Modes matching neither defaults nor fallback fall through to drawing first.
        if (settings.mode == Settings.defaults.mode) {
            Renderer.drawer.draw(this.options, 0.0, 0.0, 0.0, 0.0F);
        } else if (settings.mode == Settings.fallback.mode) {
            Renderer.drawer.draw(this.second, 0.0, 0.0, 0.0, 0.0F);
        } else {
            Renderer.drawer.draw(this.first, 0.0, 0.0, 0.0, 0.0F);
        }
    }
}
