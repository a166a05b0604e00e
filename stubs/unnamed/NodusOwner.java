/*
 * Stand-in for the host game's tag its inner steps are built with (type only).
 */
package unnamed;

public class NodusOwner
{
}
