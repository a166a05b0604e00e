/*
 * Stand-in for the host game's settings contract that configs implement (type only).
 */
package unnamed;

public interface NodusSpec
{
}
