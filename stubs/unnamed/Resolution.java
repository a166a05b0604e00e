/*
 * Stand-in for the host game's chunk loader type (the engine is not rebuilt).
 */
package unnamed;

public class Resolution
{
}
