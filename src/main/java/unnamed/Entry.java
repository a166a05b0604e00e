/*
 * An entry known by its label.
 */
package unnamed;

public interface Entry {
    String getLabel();
}
