/*
 * Passes every applied frame straight to Surface.process, keeping no state.
 */
package unnamed;

final class FrameForwarder implements Renderable {

    @Override
    public void apply(Frame frame) {
        Surface.process(frame);
    }
}
