/*
 * Executes a Task's stored value on a separate thread, recording completion or logging failure.
 */
package unnamed;

class Worker extends Thread {

    final Task task;

    Worker(final Task task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            new Runner(Task.prepare(task).init()).execute(Task.load(task).get(Task.key(task)).value);
            // Skipped if any earlier step throws TaskException.
            Task.complete(task);
        } catch (final TaskException e) {
            Task.fail(task).finish().log(e.toString());
        }
    }
}
