/*
 * Entries built from an id and name, all reporting one shared size.
 */
package unnamed;

final class SharedSizeEntry extends BaseEntry {

    SharedSizeEntry(int id, String name) { super(id, name); }

    @Override
    public int getSize() { return Defaults.INSTANCE.size; }

}
