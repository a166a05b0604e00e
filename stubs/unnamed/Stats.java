/*
 * Stand-in for the host game's crafting achievements (the engine is not rebuilt), by name.
 */
package unnamed;

public class Stats
{
	public static final Stats CONFIG_A = new Stats("buildWorkBench"), CONFIG_B = new Stats("buildPickaxe"),
			CONFIG_C = new Stats("buildFurnace"), CONFIG_D = new Stats("buildHoe"), CONFIG_E = new Stats("makeBread"),
			CONFIG_F = new Stats("bakeCake"), CONFIG_G = new Stats("buildBetterPickaxe"), CONFIG_H = new Stats("buildSword"),
			CONFIG_I = new Stats("enchantments"), CONFIG_J = new Stats("bookcase");

	public final String name;

	Stats(String name)
	{
		this.name = name;
	}
}
