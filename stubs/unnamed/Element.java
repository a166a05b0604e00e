/*
 * Stand-in for the host game's renderable element type (the engine is not rebuilt).
 */
package unnamed;

public interface Element
{
}
