/*
 * A resource that can be processed.
 */
package unnamed;

public interface Resource {
    void process();
}
