/*
 * Stand-in for the host game's model base under the name some models use (the engine is not
 * rebuilt): the pose under the names render and setAngles, the swing progress they read, and a
 * whole-model draw.
 */
package unnamed;

public class BaseModel extends ModelBase
{
	public float progress;

	public BaseModel()
	{
	}

	public BaseModel(float scale, float yOffset, int textureWidth, int textureHeight)
	{
		super(scale, yOffset, textureWidth, textureHeight);
	}

	/** The pose; subclasses that override it call it first. */
	public void render(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
	{
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
	}

	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
	{
		render(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
	}

	public void setAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
	{
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
	}

	/** The whole model at rest, at one pixel to 1/16. */
	public void renderAll()
	{
		render(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
	}
}
