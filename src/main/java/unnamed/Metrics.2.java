/*
 * Static settings shared by the whole process; configure overwrites all four from a MetricsSource
 * and must run before they are read.
 */
package unnamed;

public final class Metrics
{
	public static float ratio;
	public static int limit;
	public static String label;
	public static boolean enabled;
	
	public static void configure(MetricsSource source, boolean enabled)
	{
		Metrics.ratio = source.getWidth() / source.getHeight();
		Metrics.limit = 100;
		Metrics.label = source.getLabel();
		Metrics.enabled = enabled;
	}
}
