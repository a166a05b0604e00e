/*
 * Stand-in for a host game creature that a structure spawns.
 */
package unnamed;

public class FeatureC
{
}
