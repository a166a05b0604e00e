package unnamed;

public class FastPlaceModule extends Module {

	public FastPlaceModule(ModuleCategory category) {
		super(category);
		
		// Adjust properties (access from base Module class).
		speed *= 6.0f;
		
		// Add new setting (with adjusted properties).
		addSetting(minDelay * 6.0f, maxDelay * 6.0f);
	}
	
	@Override
	public void onEnable() {
		
		// Call to base Module class.
		super.onEnable();
		
		// Retrieve and update settings.
		getSetting(SettingNames.DELAY_MAX).setValue(100.0);
		getSetting(SettingNames.DELAY_STEP).setValue(0.5);
		getSetting(SettingNames.DELAY_DEFAULT).setValue(50.0);
	}

	@Override
	public float getDelay(int x, int y, int z) {
		return calculator.calculate(x, y, z) - 0.5f; 
	}

}
