/*
 * Stand-in for the host game's dimension base: the host registers a world with it, then asks it
 * about fog, light, sky and terrain.
 */
package unnamed;

public abstract class BaseDimension
{
	public World world;
	public SkyRenderer skyRenderer;
	public boolean hasSkyLight, hasCeiling;
	public int fogHeight;
	public final float[] lightBrightnessTable = new float[16];

	public void register(World world)
	{
		this.world = world;
		init();
		initLightBrightnessTable();
	}

	public abstract void init();

	public abstract Vec3 getFogColor(float celestialAngle, float partialTicks);

	public abstract void initLightBrightnessTable();

	public abstract ChunkProvider createChunkProvider();

	public abstract boolean isSurfaceWorld();

	public abstract boolean canRespawnAt(int x, int z);

	public abstract float getSunBrightness(long worldTime, float partialTicks);

	public abstract boolean hasStorm();

	public abstract boolean isSkyVisibleAt(int x, int z);

	public abstract String getName();
}
