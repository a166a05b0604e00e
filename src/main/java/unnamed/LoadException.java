/*
 * Thrown when a script node cannot be processed.
 */
package unnamed;

public class LoadException extends Exception
{
}
