/*
 * The base of the program's message handlers.
 */
package unnamed;

public abstract class Processor
{
}
