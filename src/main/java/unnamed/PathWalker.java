/*
 * A Mover that, in area 1, writes baseY one cell above a spot and spends one board move for each
 * placement it makes.
 */
package unnamed;

public class PathWalker extends Mover {
    public int baseY;
    public int baseZ;

    public PathWalker(int id, int x, int y) {
        super(id);
        // The x argument becomes the value to place, and y becomes the height the spot below must
        // have.
        baseY = x;
        baseZ = y;
        setMoves(Tabs.materials);
    }

    @Override
    public boolean tryStep(Board board, Cursor stepper, World world,
                           int x, int y, int z, int area, float sx, float sy, float sz) {
        // Any other area is rejected before the stepper or world is consulted.
        if (area != 1) return false;
        if (stepper.canStep(x, y, z, area, board) &&
            stepper.canStep(x, y + 1, z, area, board)) {
            // Only places baseY on top of a spot whose value is baseZ and whose upper neighbour is clear.
            if (world.heightAt(x, y, z) == baseZ && world.isClear(x, y + 1, z)) {
                world.place(x, y + 1, z, baseY);
                // Moves are spent only on a successful placement, so failed tries leave the count
                // unchanged.
                board.moves--;
                return true;
            }
            return false;
        }
        return false;
    }
}
