/*
 * Stand-in for the host game's spider model (the engine is not rebuilt): a model with no parts.
 */
package unnamed;

public class SpiderModel extends ModelBase
{
}
