/*
 * Builds a generator for one x, y position, holding its configuration, a caller-supplied entry
 * list and a size, and flagging it by the mode the configuration selects there.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ChunkGenerator extends NodusFeatureBase {

    public final ChunkConfig config;
    public final boolean special;
    public final int size;
    public Holder holder;
    public List entries;
    public List items = new ArrayList();
    public List extras = new ArrayList();

    public ChunkGenerator(ChunkConfig chunkconfig, int i, Random random, int x, int y, List list, int j) {
        super(null, 0, random, x, y);
        config = chunkconfig;
        entries = list;
        size = j;
        Mode chunkmode = config.select(x, y);
        // Any mode other than FIRST or SECOND, null included, leaves this false.
        special = chunkmode == Mode.FIRST || chunkmode == Mode.SECOND;
        self = this;
    }

    public ChunkConfig getConfig() {
        return config;
    }

}
