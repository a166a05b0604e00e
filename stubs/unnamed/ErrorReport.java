/*
 * Stand-in for the host game's crash report (the game is not rebuilt): what failed, a description,
 * and its sections of details.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ErrorReport
{
	public final Throwable cause;
	public final String description;
	public final List<ErrorReportSection> sections = new ArrayList<>();

	public ErrorReport(Throwable cause, String description)
	{
		this.cause = cause;
		this.description = description;
	}

	public static ErrorReport create(Throwable cause, String description)
	{
		return new ErrorReport(cause, description);
	}

	public ErrorReportSection withMessage(String name)
	{
		ErrorReportSection section = new ErrorReportSection(name);
		sections.add(section);
		return section;
	}
}
