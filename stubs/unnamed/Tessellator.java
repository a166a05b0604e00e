/*
 * Stand-in for the host game's tessellator, which particles are drawn with.
 */
package unnamed;

public class Tessellator
{
}
