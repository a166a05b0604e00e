/*
 * Stand-in for the host game's tag its configs are built with (type only).
 */
package unnamed;

public class NodusToken
{
}
