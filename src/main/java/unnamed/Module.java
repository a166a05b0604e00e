/*
 * Base of the client's modules: holds the on/off state and numbered settings the commands change,
 * and the delay properties and named settings of the modules built on a category.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;

public class Module
{
	// The module whose state changed last, which Chat.printStatus reports.
	public static Module changed;

	public String name;
	public ModuleCategory category;
	public boolean enabled;
	public float[] settings;
	public float speed = 1.0F;
	public float minDelay = 0.0F;
	public float maxDelay = 4.0F;
	public DelayCalculator calculator = (x, y, z) -> maxDelay / speed;
	public ArrayList<Setting> ranges = new ArrayList<Setting>();
	public EnumMap<SettingNames, Setting> named = new EnumMap<SettingNames, Setting>(SettingNames.class);

	public Module(String name, float... settings)
	{
		this.name = name;
		this.settings = settings;
	}

	// Named from the class, so FastPlaceModule is "FastPlace".
	public Module(ModuleCategory category)
	{
		this.name = getClass().getSimpleName().replace("Module", "");
		this.category = category;
		this.settings = new float[0];
	}

	public void toggle()
	{
		enabled = !enabled;
		changed = this;
		if(enabled)
			onEnable();
		Chat.send(name + (enabled ? " enabled." : " disabled."));
	}

	public void onEnable()
	{
	}

	public void setSetting(int index, float value)
	{
		settings[index] = value;
		changed = this;
	}

	public int getSetting(int index)
	{
		return (int)settings[index];
	}

	public Setting addSetting(float min, float max)
	{
		Setting setting = new Setting(min, max);
		ranges.add(setting);
		return setting;
	}

	public Setting getSetting(SettingNames name)
	{
		return named.computeIfAbsent(name, key -> new Setting(0, 0));
	}

	// The host asks this before placing at a position.
	public float getDelay(int x, int y, int z)
	{
		return calculator.calculate(x, y, z);
	}

	public String status()
	{
		return name + (enabled ? " is on" : " is off") + (settings.length > 0 ? ", settings " + Arrays.toString(settings) : "") + ".";
	}
}
