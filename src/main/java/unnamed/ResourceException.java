/*
 * Thrown when a ResourceHandler cannot list its resources.
 */
package unnamed;

public class ResourceException extends Exception
{
}
