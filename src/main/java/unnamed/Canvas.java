/*
 * A surface that renderers draw onto (type only).
 */
package unnamed;

public interface Canvas {
}
