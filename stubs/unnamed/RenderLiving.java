/*
 * Stand-in for the host game's living-entity renderer under the name some renderers use.
 */
package unnamed;

public abstract class RenderLiving extends LivingEntityRenderer
{
	public RenderLiving(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
