/*
 * Checks recipe building. ShapeGrid adds 20 recipes to a CraftingManager, each a material laid out
 * in an armour shape. ScalingMapItem accepts a map entry in the centre of a 3-wide grid of base
 * entries only while the world's stored scale for that map is below 4. It then returns a copy
 * marked as scaling.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class RecipeTest
{
	@Test
	void armourRecipesPairMaterialsAndShapes()
	{
		CraftingManager crafting = new CraftingManager();
		new ShapeGrid().layout(crafting);
		assertEquals(20, crafting.recipes.size());
		CraftingManager.Recipe helmet = crafting.recipes.get(0);
		assertSame(Items.helmet0, helmet.result().item);
		assertEquals(3, helmet.width());
		assertEquals(2, helmet.height());
		Object m = Items.material0;
		// The helmet is 3 wide and 2 high, read row by row: a full row of material, then material,
		// a gap, material.
		assertArrayEquals(new Object[] {m, m, m, m, null, m}, helmet.cells());
		CraftingManager.Recipe boots = crafting.recipes.get(7);
		assertSame(Items.boots1, boots.result().item);
		// Recipe 7 gives the second material's boots, whose cells hold a block rather than an
		// item: material at index 3 and a gap at index 4.
		assertSame(Blocks.material1, boots.cells()[3]);
		assertNull(boots.cells()[4]);
	}

	static MapContext grid(MapEntry centre)
	{
		MapEntry[] cells = new MapEntry[9];
		for (int i = 0; i < 9; i++)
			cells[i] = i == 4 ? centre : new MapEntry(Registries.BASE_KEY);
		return new MapContext(3, cells);
	}

	@Test
	void mapScalingMatchesOnlyBelowTheLargestScale()
	{
		ScalingMapItem recipe = new ScalingMapItem();
		MapPosition world = new MapPosition();
		MapEntry map = new MapEntry(Registries.KINDS, 1, 5);
		// The world has no stored map under "map_5" yet, so the recipe is refused.
		assertFalse(recipe.canPlaceAt(grid(map), world));
		world.maps.put("map_5", new MapHit(3));
		// A stored scale of 3 is accepted, and a stored scale of 4 is refused on the next line.
		assertTrue(recipe.canPlaceAt(grid(map), world));
		world.maps.put("map_5", new MapHit(4));
		assertFalse(recipe.canPlaceAt(grid(map), world));
		world.maps.put("map_5", new MapHit(0));
		// A fallback entry in the centre is refused.
		assertFalse(recipe.canPlaceAt(grid(new MapEntry(Registries.FALLBACK)), world));
		MapEntry p = new MapEntry(Registries.BASE_KEY);
		// The nine cells are null, then three base entries, the map in the centre, and four more
		// base entries. A null first cell alone makes the grid fail.
		assertFalse(recipe.canPlaceAt(new MapContext(3, null, p, p, p, map, p, p, p, p), world));
	}

	@Test
	void mapScalingGivesOneFlaggedCopy()
	{
		MapEntry map = new MapEntry(Registries.KINDS, 1, 5);
		map.scale = 3;
		MapEntry result = new ScalingMapItem().findEntry(grid(map));
		assertEquals(Registries.KINDS.SCALING, result.kind);
		// The result's scale is 1, though the input's was set to 3. Only the result carries the
		// "map_is_scaling" flag, and the input entry gains no child.
		assertEquals(1, result.scale);
		assertEquals(true, result.getChild().flags.get("map_is_scaling"));
		assertNull(map.getChild());
	}
}
