/*
 * Runs one Job's work on its own thread, passing the job and the given map to Job.process.
 */
package unnamed;

import java.util.Map;

class Runner extends Thread {

    final Map map;
    final Job job;

    Runner(Job job, Map map) {
        this.job = job;
        this.map = map;
    }
        
    @Override
    public void run() {
        
        try {

            // Java evaluates arguments left to right, so load, resolve and prepare run in that
            // order before process.
            Job.process(this.job, this.map, Job.load(this.job), Job.resolve(this.job), Job.prepare(this.job));
        } catch (Exception e) {

            e.printStackTrace();
            return;
        } finally {

            // Runs whether the call succeeds or throws, so Job.finish is always called with
            // false.
            Job.finish(this.job, false);
        }
    }
}
