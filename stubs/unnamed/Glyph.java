/*
 * Stand-in for the host game's cell entry type (type only for its callers).
 */
package unnamed;

public class Glyph
{
}
