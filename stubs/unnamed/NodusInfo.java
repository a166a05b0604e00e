/*
 * Stand-in for the host game's font as block-entity renderers reach it (the engine is not rebuilt).
 */
package unnamed;

public class NodusInfo
{
}
