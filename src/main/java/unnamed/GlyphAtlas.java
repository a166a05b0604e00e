/*
 * Fills three 256-entry tables once from the 16 by 16 region of the parent texture that starts at
 * column times 16 and row times 16, then reads glyphs back by cell.
 */
package unnamed;

public class GlyphAtlas {

    final Texture texture;
    public float[] uCoords, vCoords;
    public Glyph[] glyphs;
    public int column;
    public int row;
    public long stamp;

    public GlyphAtlas(Texture parentTexture, int column, int row) {
        this.texture = parentTexture;
        this.uCoords = new float[256];
        this.vCoords = new float[256];
        this.glyphs = new Glyph[256];
        this.column = column;
        this.row = row;
        // For example, column 2 and row 1 start the region at 32, 16.
        Texture.wrap(parentTexture).fillRegion(this.uCoords, column << 4, row << 4, 16, 16);
        Texture.wrap(parentTexture).sampleRegion(this.vCoords, column << 4, row << 4, 16, 16);
        Texture.wrap(parentTexture).mapGlyphs(this.glyphs, column << 4, row << 4, 16, 16, false);
    }

    public Glyph glyphAt(int u, int v) {
        // Only the low four bits of each coordinate count, so u = 3 and v = 2 give index 3 | 32 =
        // 35.
        return this.glyphs[u & 0x0F | (v & 0x0F) << 4];
    }
}
