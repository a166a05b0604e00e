/*
 * Caches chunks in both a map and a list, creating each on first lookup and stamping its access
 * time; block lookups go through getChunk. A periodic sweep removes idle chunks from both, so the
 * two collections must stay in step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChunkManager {

    public final World world;
    public long lastCleanup;

    public ChunkManager(World world) {
        this.world = world;
    }

    public ChunkMap chunkMap = new ChunkMap();
    public List chunks = new ArrayList();

    public Chunk getChunk(int x, int z) {
        // An arithmetic shift floors toward negative infinity, so x = -1 maps to chunk -1 rather
        // than 0.
        int chunkX = x >> 4;
        int chunkZ = z >> 4;
        // Chunk X in the low 32 bits, chunk Z in the high 32 bits
        long key = (long)chunkX & 0xffffffffL | ((long)chunkZ & 0xffffffffL) << 32;

        Chunk chunk = chunkMap.get(key);
        if (chunk == null) {
            chunk = new Chunk(this, chunkX, chunkZ);
            chunkMap.put(key, chunk);
            chunks.add(chunk);

        }
        chunk.lastAccess = Clock.now();
        return chunk;
    }


    public Block getBlock(int x, int z) {
        return getChunk(x, z).getBlock(x, z);
    }

    public void unloadStaleChunks() {

        long now = Clock.now();
        long elapsed = now - lastCleanup;
        // Runs at most every 7.5 s; chunks untouched for 30 s are dropped
        if (!(elapsed > 7500L) && elapsed >= 0L) return;
        lastCleanup = now;
        for (int i = 0; i < chunks.size(); ++i) {
            Chunk chunk = (Chunk)chunks.get(i);
            elapsed = now - chunk.lastAccess;
            // A negative gap, where the clock is earlier than the last access, also unloads the
            // chunk.
            if (elapsed > 30000L || elapsed < 0L) {
                // Decrementing i re-checks the element that shifts into this slot.
                chunks.remove(i--);
                long chunkX = chunk.chunkX;
                long chunkZ = chunk.chunkZ;
                // Same packing as getChunk, so the matching map entry is found.
                long hash = chunkX & 0xffffffffL | (chunkZ & 0xffffffffL) << 32;
                chunkMap.remove(hash);
            }
        }
    }

    public Block[] getBlocks(int x, int z) {
        return getChunk(x, z).blocks;
    }

    static World getWorld(ChunkManager manager) {
        return manager.world;
    }

}
