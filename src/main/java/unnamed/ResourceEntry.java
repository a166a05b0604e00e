/*
 * A resource as a ResourceHandler looks it up by path.
 */
package unnamed;

public interface ResourceEntry
{
}
