/*
 * Marker interface that adds no members to Base for its implementors.
 */
package unnamed;

public interface Entry extends Base {
}
