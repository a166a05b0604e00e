/*
 * Stand-in for the host game's model part under the name some models use, with the ray offset
 * they set.
 */
package unnamed;

public class ModelRenderer extends ModelPart
{
	public float rayOffset;

	public ModelRenderer(ModelBase model, int u, int v)
	{
		super(model, u, v);
	}
}
