/*
 * Runs one Node's work on its own thread, passing the node and the given map to Node.process.
 */
package unnamed;

import java.util.Map;

class Runner extends Thread {

    final Map map;
    final Node node;

    Runner(Node node, Map map) {
        this.node = node;
        this.map = map;
    }
        
    @Override
    public void run() {
        
        try {

            // Java evaluates arguments left to right, so load, resolve and prepare run in that
            // order before process.
            Node.process(this.node, this.map, Node.load(this.node), Node.resolve(this.node), Node.prepare(this.node));
        } catch (Exception e) {

            e.printStackTrace();
            return;
        } finally {

            // Runs whether the call succeeds or throws, so Node.finish is always called with
            // false.
            Node.finish(this.node, false);
        }
    }
}
