/*
 * Keeps one shared instance holding three drawables and renders one of them through the shared
 * drawer at the origin.
 */
package unnamed;

public class Sample {

    public static Sample instance = new Sample();

    public ChestTile normal = new ChestTile(0);

    public ChestTile trapped = new ChestTile(1);

    public Option enderChest = new Option();

    public void render(Block block, int ticks, float delta) {
        // Blocks other than the ender and trapped chests fall through to drawing the normal chest.
        if (block.id == Blocks.ENDER_CHEST.id) {
            NodusHandle.drawer.draw(this.enderChest, 0.0, 0.0, 0.0, 0.0F);
        } else if (block.id == Blocks.TRAPPED_CHEST.id) {
            NodusHandle.drawer.draw(this.trapped, 0.0, 0.0, 0.0, 0.0F);
        } else {
            NodusHandle.drawer.draw(this.normal, 0.0, 0.0, 0.0, 0.0F);
        }
    }
}
