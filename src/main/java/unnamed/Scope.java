/*
 * The scope a script node is read in (type only).
 */
package unnamed;

public interface Scope
{
}
