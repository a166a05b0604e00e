/*
 * A Mover that, in area 1, writes placedValue one cell above a spot and spends one board move for
 * each placement it makes.
 */
package unnamed;

public class PathWalker extends Mover {
    public int placedValue;
    public int requiredValue;

    public PathWalker(int id, int placedValue, int requiredValue) {
        super(id);
        // requiredValue is the height the spot below must have.
        this.placedValue = placedValue;
        this.requiredValue = requiredValue;
        setMoves(Tabs.materials);
    }

    @Override
    public boolean tryStep(Board board, Cursor stepper, World world,
                           int x, int y, int z, int area, float sx, float sy, float sz) {
        // Any other area is rejected before the stepper or world is consulted.
        if (area != 1) return false;
        if (stepper.canStep(x, y, z, area, board) &&
            stepper.canStep(x, y + 1, z, area, board)) {
            // Only places placedValue on top of a spot whose value is requiredValue and whose upper neighbour is clear.
            if (world.heightAt(x, y, z) == requiredValue && world.isClear(x, y + 1, z)) {
                world.place(x, y + 1, z, placedValue);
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
