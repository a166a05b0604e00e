/*
 * Stand-in for the host game's facing as the drop behaviour reads it: width and height are its x
 * and z steps.
 */
package unnamed;

public class NodusBuffer extends Helper
{
}
