/*
 * Stand-in for the host game's listener of a long task's progress.
 */
package unnamed;

public interface ProgressListener
{
	void onStart(String message);

	void onProgress(int percent);

	void onEnd(String message);
}
