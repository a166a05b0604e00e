/*
 * Creates and registers a chunk-aligned MapData for a new Region, generating it while counting
 * down the caller's region budget.
 */
package unnamed;

public class MapBuilder extends AbstractMapBuilder {

    public MapBuilder(int size) {
        super(size);
        initialize(Tabs.misc);
    }

    @Override
    public Region generate(Region region, World world, MapUser config) {
        Region result = new Region(RegionType.DEFAULT, 1, world.lookup("map"));
        String name = new StringBuilder("map_")
                .append(result.describe())
                .toString();
        MapData map = new MapData(name);
        world.register(name, map);
        // Dimensions differ depending on config.
        map.shift = 0;
        int chunkSize = 128 * (1 << map.shift);
        // Rounds to whole chunks: with shift 0 a chunk is 128, so a width of 300 becomes 256.
        map.width = (int) (Math.round(config.mapWidth / chunkSize) * chunkSize);
        map.height = (int) (Math.round(config.mapHeight / chunkSize) * chunkSize);
        map.depth = (byte) world.settings.depth;
        map.generate();
        // Once the count reaches zero the new region is returned; otherwise the caller's region is
        // returned, after config is applied when rules reject the new key.
        region.remaining--;
        if (region.remaining <= 0) {
            return result;
        }
        if (!config.rules.accepts(result.key()))
            config.apply(result);
        return region;
    }
}
