/*
 * Stand-in for the host game's magma cube model (the engine is not rebuilt): a model with no parts.
 */
package unnamed;

public class ModelMagmaCube extends ModelBase
{
}
