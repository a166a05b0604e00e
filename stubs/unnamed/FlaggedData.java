/*
 * Stand-in for the host game's entity of the kind that a spawn packet flags (the game is not
 * rebuilt).
 */
package unnamed;

public class FlaggedData extends SourceData
{
}
