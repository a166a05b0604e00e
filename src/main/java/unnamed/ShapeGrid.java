/*
 * Registers crafting recipes by pairing each ingredient in the first row of cells with each
 * pattern in shapes, attaching one recipe per pair to the given CraftingManager; five ingredients
 * and four patterns give twenty recipes.
 */
package unnamed;

public class ShapeGrid {
    /**
     * Indexed to match result rows: shapes[n] yields the items in cells[n + 1], with each X
     * marking a slot for that column's ingredient.
     */
    public String[][] shapes = {
            {
                    "XXX",
                    "X X"
            }, {
            "X X",
            "XXX",
            "XXX"}, {
            "XXX",
            "X X",
            "X X"}, {
            "X X",
            "X X"}};
    // Row 0 holds the ingredient for each column; row n + 1 holds the results crafted with shapes[n].
    public Object[][] cells = {
            {
                    Items.material0,
                    Blocks.material1,
                    Items.material2,
                    Items.material3,
                    Items.material4
            }, {
            Items.helmet0,
            Items.helmet1,
            Items.helmet2,
            Items.helmet3,
            Items.helmet4
    }, {
            Items.chestplate0,
            Items.chestplate1,
            Items.chestplate2,
            Items.chestplate3,
            Items.chestplate4
    },
            {
                    Items.leggings0,
                    Items.leggings1,
                    Items.leggings2,
                    Items.leggings3,
                    Items.leggings4
            }, {
            Items.boots0,
            Items.boots1,
            Items.boots2,
            Items.boots3,
            Items.boots4
    }};

    public void layout(final CraftingManager root) {

        for (int i = 0; i < cells[0].length; i++) {
            final Object o = cells[0][i];
            // Starts after row 0, the ingredients; shapes needs at least cells.length - 1 entries
            // or the lookup throws.
            for (int i1 = 0; i1 < cells.length - 1; i1++) {
                // Results must be Items; only row 0 may hold other types, such as the Blocks
                // entry.
                final Items node = (Items) cells[i1 + 1][i];
                root.attach(new ItemStack(node),
                        shapes[i1],
                        'X', o);
            }
        }
    }
}
