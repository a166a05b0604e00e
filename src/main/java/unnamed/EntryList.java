/*
 * Owns labelled entries, and hands each change of an entry on to that entry's callback.
 */
package unnamed;

public class EntryList
{
    public void onEntryChanged(NukerEntry entry)
    {
        entry.getCallback().onChanged(entry);
    }
}
