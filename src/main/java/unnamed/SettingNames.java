/*
 * Names of a module's named settings.
 */
package unnamed;

public enum SettingNames
{
	DELAY_MAX, DELAY_STEP, DELAY_DEFAULT
}
