/*
 * Stand-in for the host game's colour helper (the game is not rebuilt): wool and dye number their
 * sixteen colours in opposite orders.
 */
package unnamed;

public class Helper
{
	public static int convert(int colour)
	{
		return ~colour & 15;
	}

	/** As a facing: the step it makes along x, y and z, under the names its callers use. */
	public int dx, dy, dz;

	public int getOffsetX() { return dx; }
	public int getOffsetY() { return dy; }
	public int getOffsetZ() { return dz; }
	public int countA() { return dx; }
	public int countB() { return dy; }
	public int countC() { return dz; }
	public int getDx() { return dx; }
	public int getDy() { return dy; }
	public int getDz() { return dz; }
	public double measureB() { return dx; }
	public double measureE() { return dz; }
	public int getWidth() { return dx; }
	public int getHeight() { return dz; }

	/** As a save's loader: what it finds, the file it resolves to, what it reads, and what it did. */
	public Object found, loaded, scanned, data;
	public java.io.File file;
	public Object[] opened, created;
	public boolean running = true;

	public static Object find(Helper h) { return h.found; }
	public static java.io.File resolve(Helper h) { return h.file; }
	public static Object load(Helper h) { return h.loaded; }
	public static Object scan(Helper h) { return h.scanned; }
	public static Object read(Helper h) { return h.data; }
	public static void finish(Helper h, boolean running) { h.running = running; }

	public static void open(Helper h, Object found, java.io.File file, Object loaded, Object scanned)
	{
		h.opened = new Object[] {found, file, loaded, scanned};
	}

	public static void create(Helper h, Object data, java.io.File file, Object loaded, Object scanned)
	{
		h.created = new Object[] {data, file, loaded, scanned};
	}
}
