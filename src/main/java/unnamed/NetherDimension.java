/*
 * Configures a dimension with a ceiling, sky light, a fixed fog colour, constant sun brightness
 * and a 16-entry light table. Terrain generation is handed to NetherChunkProvider, seeded from the
 * world seed.
 */
package unnamed;

public class NetherDimension extends BaseDimension {


    @Override
    public void init() {
        skyRenderer = new SkyRenderer(SkyTextures.TEXTURE,1f , 0.0f);
        this.hasSkyLight = true;
        this.hasCeiling = true;

        this.fogHeight = -1;
    }

    @Override
    public Vec3 getFogColor(float celestialAngle, float partialTicks) {
        // Ignores the angle and partial ticks, so the fog colour never changes.
        return this.world.getVec3Pool().getVecFromPool(0.20000000298023224, 0.029999999329447746, 0.029999999329447746);
    }

    @Override
    public void initLightBrightnessTable() {
        float minBrightness = 0.1f;

        // Curved brightness per light level, never below minBrightness
        for(int level = 0; level <= 15; ++level) {
            float darkness = 1.0f - level / 15.0f;
            // Level 0 gives exactly minBrightness (0.1) and level 15 gives 1.0. For example, level
            // 5 has darkness 2/3, so (1/3)/3*0.9+0.1 = 0.2.
            this.lightBrightnessTable[level] = (1.0f - darkness) / (darkness * 3.0f + 1.0f) * (1.0f - minBrightness) + minBrightness;
        }
    }

    @Override
    public ChunkProvider createChunkProvider()
    {
        return new NetherChunkProvider(this.world, this.world.getSeed());
    }

    @Override
    public boolean isSurfaceWorld() {
        return false;
    }

    @Override
    public boolean canRespawnAt(int x, int y) { return false; }

    @Override
    public float getSunBrightness(long worldTime, float partialTicks)
    {
        // Constant, so the time of day has no effect.
        return 0.5F;
    }


    @Override
    public boolean hasStorm() {return false;};

    @Override
    public boolean isSkyVisibleAt(int x, int z)
    {
        return true;
    };

    @Override
    public String getName() {
        return "Nether";
    };
};
