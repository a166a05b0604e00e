/*
 * The loader that script nodes are read through (type only).
 */
package unnamed;

public interface Loader
{
}
