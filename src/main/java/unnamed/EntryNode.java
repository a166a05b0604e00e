/*
 * A node that tells whether it accepts an entry.
 */
package unnamed;

interface EntryNode {

    boolean compare(Entry entry, boolean flag);

}
