/*
 * Runs one Job's work on its own thread, passing the job and the given map to Job.process.
 */
package unnamed;

import java.util.Map;

class Runner extends Thread {

    final Map map;
    final Job node;

    Runner(Job node, Map map) {
        this.node = node;
        this.map = map;
    }
        
    @Override
    public void run() {
        
        try {

            // Java evaluates arguments left to right, so load, resolve and prepare run in that
            // order before process.
            Job.process(this.node, this.map, Job.load(this.node), Job.resolve(this.node), Job.prepare(this.node));
        } catch (Exception e) {

            e.printStackTrace();
            return;
        } finally {

            // Runs whether the call succeeds or throws, so Job.finish is always called with
            // false.
            Job.finish(this.node, false);
        }
    }
}
