/*
 * Stand-in for the host game's moving piston block entity (the engine is not rebuilt): the block
 * it carries, which way it moves, and how far along the move it is this tick and the last.
 */
package unnamed;

public class NodusPiston extends NodusRenderContext
{
	public int shapeId, stepX, stepY, stepZ;
	public float progress, lastProgress;
	public boolean extending, renderHead;

	public int getShapeId()
	{
		return shapeId;
	}

	public float getProgress(float partialTicks)
	{
		return lastProgress + (progress - lastProgress) * partialTicks;
	}

	/** Where the block is drawn from its position, along the step: it starts one block back. */
	public float getOffsetX(float partialTicks)
	{
		return stepX * distanceLeft(partialTicks);
	}

	public float getOffsetY(float partialTicks)
	{
		return stepY * distanceLeft(partialTicks);
	}

	public float getOffsetZ(float partialTicks)
	{
		return stepZ * distanceLeft(partialTicks);
	}

	private float distanceLeft(float partialTicks)
	{
		return extending ? getProgress(partialTicks) - 1.0F : 1.0F - getProgress(partialTicks);
	}

	public boolean shouldRenderHead()
	{
		return renderHead;
	}

	public boolean isExtending()
	{
		return extending;
	}
}
