/*
 * Executes a JobTask's stored value on a separate thread, recording completion or logging failure.
 */
package unnamed;

class TaskWorker extends Thread {

    final JobTask task;

    TaskWorker(final JobTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            new TaskRunner(JobTask.prepare(task).init()).execute(JobTask.load(task).get(JobTask.key(task)).value);
            // Skipped if any earlier step throws TaskException.
            JobTask.complete(task);
        } catch (final TaskException e) {
            JobTask.fail(task).finish().log(e.toString());
        }
    }
}
