/*
 * Prints conversion progress to the reporter's output, throttled to at most one line per 1000
 * units of Reporter.currentTime(); start and end messages are ignored.
 */
package unnamed;

/**
 * Prints the progress of a conversion to the reporters output.
 */
public class ConversionProgress implements ProgressListener {

	/** Reporter to output progress to. */
	final Reporter reporter;

	/** The moment that output was last given. */
	public long lastReport;

	public ConversionProgress(Reporter reporterArg) {
		reporter = reporterArg;
		// Starting the clock here delays the first printed percentage by a full interval.
		lastReport = Reporter.currentTime();
	}

	@Override
	public void onStart(String message) {
	}

	@Override
	public void onProgress(int currentProgress) {
		// Updates arriving within 1000 of the last print are dropped.
		if (Reporter.currentTime()-lastReport>=1000L) {
			lastReport = Reporter.currentTime();
			reporter.output().print("Converting... "+currentProgress+"%");
		}
	}

	@Override
	public void onEnd(String message) {
	}

}
