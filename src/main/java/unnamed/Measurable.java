/*
 * Declares three numeric measurements that implementing types expose as doubles.
 */
package unnamed;

public interface Measurable {
    double measureA();
    double measureB();
    double measureC();
}
