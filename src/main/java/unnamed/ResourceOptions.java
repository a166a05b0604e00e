/*
 * What a ResourceHandler checks a resource against.
 */
package unnamed;

public interface ResourceOptions
{
}
