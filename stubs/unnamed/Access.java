/*
 * Stand-in for the host game's marker type of a private constructor's access path.
 */
package unnamed;

public class Access
{
}
