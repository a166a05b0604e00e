/*
 * A single action that takes no arguments and returns nothing, started through run.
 */
package unnamed;

public interface Task {

	public void run();

}
