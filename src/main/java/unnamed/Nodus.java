package unnamed;

public class Nodus extends BaseNodus {

    /**
     * gridSize is assigned before load(Tabs.decorations) runs.
     */
    public Nodus(int meta) {
        super(meta);
        gridSize = 16;
        load(Tabs.decorations);
    }

    @Override
    public boolean tryPlace(Side side, Cursor checker, PaintGrid grid, int x, int y, int z, int face, float u, float v, float w) {
        // Face 0 is always refused; for faces 1 to 5 the target moves to the neighbouring cell on
        // that face.
        if (face == 0) return false;

        if (!grid.cellAt(x, y, z).isEmpty()) return false;

        // step to the neighbouring cell on the clicked face
        if (face == 1) y++;
        if (face == 2) z--;
        if (face == 3) z++;
        if (face == 4) x--;
        if (face == 5) x++;

        if (!checker.allows(x, y, z, face, side)) return false;
        if (!Rules.instance.fits(grid, x,y,z)) return false;

        // On a solid grid the call reports success without painting or decrementing side.count.
        if (grid.solid) return true;

        if (face == 1) {
            // turn the checker's angle into one of 16 orientations
            double scaledAngle = (checker.angle + 180) * 16 / 360 + 0.5;
            // Masking with 15 keeps the orientation in 0..15.
            int orientation = Angles.toSector(scaledAngle) & 15;
            grid.paint(x, y, z, Rules.instance.material, orientation, 3);
        } else
            grid.paint(x, y, z, Rules.wall.material, face, 3);
        // One unit is consumed only after a paint.
        side.count--;

        Piece piece = (Piece) grid.lookup(x, y, z);
        // apply runs only when the cell holds a Piece.
        if (piece != null)
            checker.apply(piece);
        return true;
    }

}
