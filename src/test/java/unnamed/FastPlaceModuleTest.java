/*
 * Builds a FastPlace module in the WORLD category, checks its delay and first range before
 * toggling, then the delay settings it reports once toggled.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FastPlaceModuleTest
{
	@Test
	void placesSixTimesFasterOnceEnabled()
	{
		FastPlaceModule module = new FastPlaceModule(ModuleCategory.WORLD);
		// The expected delay is 4/6 - 0.5, about 0.1667.
		assertEquals(4.0F / 6.0F - 0.5F, module.getDelay(1, 2, 3), 1e-6);
		assertEquals(24.0, module.ranges.get(0).max);
		module.toggle();
		assertEquals(100.0, module.getSetting(SettingNames.DELAY_MAX).value);
		assertEquals(0.5, module.getSetting(SettingNames.DELAY_STEP).value);
		assertEquals(50.0, module.getSetting(SettingNames.DELAY_DEFAULT).value);
	}
}
