/*
 * Stand-in for the host game's model part under the name some models use: its callers fill the
 * pivot's x, y and z in pivotX, pivotY and pivotZ, which it draws around.
 */
package unnamed;

public class ModelPartBuilder extends ModelPart
{
	public float pivotX, pivotY, pivotZ;

	public ModelPartBuilder(ModelBase model, int u, int v)
	{
		super(model, u, v);
	}

	@Override
	public ModelPartBuilder setTextureSize(int width, int height)
	{
		super.setTextureSize(width, height);
		return this;
	}

	@Override
	public void render(float scale)
	{
		setRotationPoint(pivotX, pivotY, pivotZ);
		super.render(scale);
	}
}
