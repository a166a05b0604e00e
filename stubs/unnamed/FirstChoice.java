/*
 * Stand-in for the host game's large tree generator.
 */
package unnamed;

public class FirstChoice extends WorldGenerator
{
}
