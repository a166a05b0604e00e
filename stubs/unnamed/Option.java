/*
 * Stand-in for the host game's ender chest block entity (the engine is not rebuilt).
 */
package unnamed;

public class Option extends NodusRenderContext
{
}
