/*
 * Stand-in for the host game's input handed to a source's handler (type only).
 */
package unnamed;

public class NodusInput
{
}
