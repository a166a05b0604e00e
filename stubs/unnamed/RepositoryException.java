/*
 * Stand-in for the host game's exception when a world's session lock was lost.
 */
package unnamed;

public class RepositoryException extends Exception
{
}
