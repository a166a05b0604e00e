/*
 * Abstract Processor subtype whose concrete subclasses must implement message handling.
 */
package unnamed;

public abstract class Handler extends Processor
{
	abstract void handle(Object message);
}
