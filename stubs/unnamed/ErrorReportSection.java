/*
 * Stand-in for the host game's crash report section (the game is not rebuilt): a named list of
 * detail lines. A detail is a Callable run when it is added; one that throws is shown as an error.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class ErrorReportSection
{
	public final String name;
	public final List<String> lines = new ArrayList<>();

	public ErrorReportSection(String name)
	{
		this.name = name;
	}

	public ErrorReportSection withContext(String key, Callable detail)
	{
		Object value;
		try {
			value = detail.call();
		} catch (Throwable t) {
			value = "~~ERROR~~ " + t;
		}
		lines.add(key + ": " + value);
		return this;
	}
}
