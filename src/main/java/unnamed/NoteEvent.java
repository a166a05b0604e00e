/*
 * Keeps a note pitch between 0 and 24. It saves and loads the pitch through a compound tag under the
 * key "note" after the base Event fields. It advances the pitch with wraparound and places a note
 * block carrying it.
 */
package unnamed;

public class NoteEvent extends Event {

    public byte pitch;
    public boolean enabled;

    @Override
    public void write(CompoundTag visitor) {
        super.write(visitor);
        visitor.setByte("note", this.pitch);
    }

    @Override
    public void read(CompoundTag visitor) {
        super.read(visitor);
        this.pitch = visitor.getByte("note");
        // Clamps loaded values into 0..24, so a stored 30 becomes 24 and step's modulo wrap always
        // starts from a valid pitch.
        if (this.pitch < 0) {
            this.pitch = 0;
        }
        if (this.pitch > 24) {
            this.pitch = 24;
        }
    }

    public void step() {
        // Wraps after 24, so 24 becomes (24+1)%25 = 0.
        this.pitch = (byte) ((this.pitch + 1) % 25);
        this.refresh();
    }

    // Only acts when the tile above is free; the tile below picks the dir value.
    public void link(Context context, int x, int y, int z) {
        if (context.tileAt(x, y + 1, z) == Tile.AIR) {
            Tile below = context.tileAt(x, y - 1, z);
            // Any other tile below leaves dir at 0.
            int dir = 0;
            if (below == Tile.STONE) {
                dir = 1;
            }
            if (below == Tile.DIRT) {
                dir = 2;
            }
            if (below == Tile.WATER) {
                dir = 3;
            }
            if (below == Tile.SAND) {
                dir = 4;
            }
            context.place(x, y, z, Block.NOTE.id, dir, this.pitch);
        }
    }
}
