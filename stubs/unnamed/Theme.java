/*
 * Stand-in for the host game's option that a settings button shows (type only for its callers).
 */
package unnamed;

public class Theme
{
}
