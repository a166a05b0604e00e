/*
 * Static settings shared by the whole process; configure overwrites all four from a Metrics source
 * and must run before they are read.
 */
package unnamed;

public final class MetricsSettings
{
	public static float ratio;
	public static int limit;
	public static String label;
	public static boolean enabled;
	
	public static void configure(Metrics source, boolean enabled)
	{
		MetricsSettings.ratio = source.getWidth() / source.getHeight();
		MetricsSettings.limit = 100;
		MetricsSettings.label = source.getLabel();
		MetricsSettings.enabled = enabled;
	}
}
