/*
 * What an entry of an EntryList calls back when its description changes.
 */
package unnamed;

public interface EntryCallback
{
    void onChanged(NukerEntry entry);
}
