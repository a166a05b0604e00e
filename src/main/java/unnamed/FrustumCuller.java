/*
 * Tests an axis-aligned box, given by its min and max corners, against six planes held in the
 * first six rows of matrix. Each plane row is read as a, b, c, d and a corner counts as outside
 * that plane when a*x + b*y + c*z + d is at most zero. Both methods only read matrix, so its rows
 * must be filled before either is called.
 */
package unnamed;

public class FrustumCuller {
    /**
     * Only rows 0 to 5 and columns 0 to 3 are read; for example, row (1, 0, 0, -5) puts a corner
     * with x = 3 outside, since 3 - 5 = -2.
     */
    public float[][] matrix = new float[16][16];
    public float[] vectorA = new float[16];
    public float[] vectorB = new float[16];
    public float[] vectorC = new float[16];

    // False as soon as all eight box corners lie on the non-positive side of one of the six planes.
    public boolean isBoxInside(double minX, double minY, double minZ, double maxX, double maxY, double maxZ){
        // Planes are checked in order and the first plane that separates the whole box ends the
        // loop with false.
        for(int i = 0; i < 6; ++i) {
            // The coordinates are narrowed to float, so all plane sums are computed in float and
            // large coordinates are rounded first.
            float minxf = (float)minX;
            float minyf = (float)minY;
            float minzf = (float)minZ;
            float maxxf = (float)maxX;
            float maxyf = (float)maxY;
            float maxzf = (float)maxZ;
            // The eight terms cover every min/max pairing of x, y and z, so together they test all
            // eight corners.
            if (matrix[i][0] * minxf + matrix[i][1] * minyf + matrix[i][2] * minzf + matrix[i][3] <= 0.0F &&
                    matrix[i][0] * maxxf + matrix[i][1] * minyf + matrix[i][2] * minzf + matrix[i][3] <= 0.0F &&
                    matrix[i][0] * minxf + matrix[i][1] * maxyf + matrix[i][2] * minzf + matrix[i][3] <= 0.0F &&
                    matrix[i][0] * maxxf + matrix[i][1] * maxyf + matrix[i][2] * minzf + matrix[i][3] <= 0.0F &&
                    matrix[i][0] * minxf + matrix[i][1] * minyf + matrix[i][2] * maxzf + matrix[i][3] <= 0.0F &&
                    matrix[i][0] * maxxf + matrix[i][1] * minyf + matrix[i][2] * maxzf + matrix[i][3] <= 0.0F &&
                    matrix[i][0] * minxf + matrix[i][1] * maxyf + matrix[i][2] * maxzf + matrix[i][3] <= 0.0F &&
                    matrix[i][0] * maxxf + matrix[i][1] * maxyf + matrix[i][2] * maxzf + matrix[i][3] <= 0.0F) {
                return false;
            }
        }

        // A box that straddles a plane gets here, so this test keeps any box not wholly behind one
        // plane.
        return true;
    }

    // The first four planes must have every corner on their positive side; the last two only need one corner.
    public boolean isBoxVisible(double minX, double minY, double minZ, double maxX, double maxY, double maxZ){

        for(int i = 0; i < 6; ++i) {
            float minxf = (float)minX;
            float minyf = (float)minY;
            float minzf = (float)minZ;
            float maxxf = (float)maxX;
            float maxyf = (float)maxY;
            float maxzf = (float)maxZ;
            // Here a single corner on or behind the plane rejects the box, so a box that crosses
            // planes 0 to 3 even slightly returns false.
            if (i < 4) {
                if (matrix[i][0] * minxf + matrix[i][1] * minyf + matrix[i][2] * minzf + matrix[i][3] <= 0.0F ||
                        matrix[i][0] * maxxf + matrix[i][1] * minyf + matrix[i][2] * minzf + matrix[i][3] <= 0.0F ||
                        matrix[i][0] * minxf + matrix[i][1] * maxyf + matrix[i][2] * minzf + matrix[i][3] <= 0.0F ||
                        matrix[i][0] * maxxf + matrix[i][1] * maxyf + matrix[i][2] * minzf + matrix[i][3] <= 0.0F ||
                        matrix[i][0] * minxf + matrix[i][1] * minyf + matrix[i][2] * maxzf + matrix[i][3] <= 0.0F ||
                        matrix[i][0] * maxxf + matrix[i][1] * minyf + matrix[i][2] * maxzf + matrix[i][3] <= 0.0F ||
                        matrix[i][0] * minxf + matrix[i][1] * maxyf + matrix[i][2] * maxzf + matrix[i][3] <= 0.0F ||
                        matrix[i][0] * maxxf + matrix[i][1] * maxyf + matrix[i][2] * maxzf + matrix[i][3] <= 0.0F) {
                    return false;
                }
            } else if (matrix[i][0] * minxf + matrix[i][1] * minyf + matrix[i][2] * minzf + matrix[i][3] <= 0.0F &&
                    matrix[i][0] * maxxf + matrix[i][1] * minyf + matrix[i][2] * minzf + matrix[i][3] <= 0.0F &&
                    matrix[i][0] * minxf + matrix[i][1] * maxyf + matrix[i][2] * minzf + matrix[i][3] <= 0.0F &&
                    matrix[i][0] * maxxf + matrix[i][1] * maxyf + matrix[i][2] * minzf + matrix[i][3] <= 0.0F &&
                    matrix[i][0] * minxf + matrix[i][1] * minyf + matrix[i][2] * maxzf + matrix[i][3] <= 0.0F &&
                    matrix[i][0] * maxxf + matrix[i][1] * minyf + matrix[i][2] * maxzf + matrix[i][3] <= 0.0F &&
                    matrix[i][0] * minxf + matrix[i][1] * maxyf + matrix[i][2] * maxzf + matrix[i][3] <= 0.0F &&
                    matrix[i][0] * maxxf + matrix[i][1] * maxyf + matrix[i][2] * maxzf + matrix[i][3] <= 0.0F) {
                // Planes 4 and 5 reject only when no corner lies on their positive side, as in
                // isBoxInside.
                return false;
            }
        }

        // Reached only when every corner passed planes 0 to 3 and some corner passed each of
        // planes 4 and 5.
        return true;
    }
}
