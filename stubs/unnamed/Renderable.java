/*
 * Stand-in for the host game's frame listener (the game is not rebuilt): it is handed each frame.
 */
package unnamed;

public interface Renderable
{
	void apply(Frame frame);
}
