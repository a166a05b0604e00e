/*
 * Stand-in for the host game's source a token is checked against (type only here).
 */
package unnamed;

public class Source
{
}
