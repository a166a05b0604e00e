/*
 * Stand-in for the host game's recipe list (the game is not rebuilt): each shaped recipe is kept
 * as its grid of ingredients, read from rows of keys and the key-ingredient pairs after them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CraftingManager
{
	public final List<Recipe> recipes = new ArrayList<>();

	public void attach(ItemStack result, Object... recipe)
	{
		int i = 0;
		List<String> rows = new ArrayList<>();
		if (recipe[0] instanceof String[] given)
		{
			rows.addAll(Arrays.asList(given));
			i = 1;
		}
		for (; recipe[i] instanceof String row; i++)
			rows.add(row);
		Map<Character, Object> keys = new HashMap<>();
		for (; i < recipe.length; i += 2)
			keys.put((Character) recipe[i], recipe[i + 1]);
		int width = rows.get(0).length();
		Object[] cells = new Object[width * rows.size()];
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < width; c++)
				cells[r * width + c] = keys.get(rows.get(r).charAt(c));
		recipes.add(new Recipe(width, rows.size(), cells, result));
	}

	public record Recipe(int width, int height, Object[] cells, ItemStack result)
	{
	}
}
