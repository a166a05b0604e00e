/*
 * Stand-in for the host game's item rarity (the game is not rebuilt): the colour of an item's name.
 */
package unnamed;

public enum Rarity
{
	common, uncommon, rare, epic
}
