/*
 * Callbacks that take string items via visit or accept, plus a level.
 */
package unnamed;

public interface Listener {
    void visit(String item);
    void accept(String item);
    void setLevel(int level);
}
