/*
 * Holds the client's module instances.
 */
package unnamed;

public class Modules
{
	public static Module autoenchant = new Module("AutoEnchant", 0);
	public static FastPlaceModule fastplace = new FastPlaceModule(ModuleCategory.WORLD);
	public static Module forcefield = new Module("ForceField", 0);
	public static Module highjump = new Module("HighJump", 1);
	public static Module nofall = new Module("NoFall");
	public static Module nuker = new Module("Nuker", 0, 0);
	public static Module day = new Module("Day");
	public static Module autowalk = new Module("AutoWalk");
	public static Module sneak = new Module("Sneak", 0);
	public static Module[] all = {autoenchant, fastplace, forcefield, highjump, nofall, nuker, day};
}
