/*
 * Category a module is built on.
 */
package unnamed;

public enum ModuleCategory
{
	WORLD
}
