/*
 * Repository that does nothing: every lookup and factory method returns null and every mutating
 * call returns without effect, so callers must handle null results.
 */
package unnamed;

import java.io.File;

public class NullRepository implements Repository {

    public Node create() {
        return null;
    }

    /**
     * Declares RepositoryException but never throws it.
     */
    public void reset() throws RepositoryException {
    }

    public Resolution resolve(Token seed) {
        return null;
    }

    public void bind(Node a, CompoundTag b) {
    }

    public void attach(Node n) {
    }

    public Handle open() {
        return null;
    }

    public void flush() {
    }

    public File locate(String hint) {
        return null;
    }

    public String name() {
        return "none";
    }
}
