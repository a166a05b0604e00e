/*
 * Holds one labelled entry of an EntryList together with its callback. Owner, label and callback
 * are fixed, while the description starts as the label and may be replaced later.
 */
package unnamed;

public class NukerEntry
{
    
    public final
        EntryList
        owner;
    public final String label;
    public final
        EntryCallback
        callback;
    
    public String description;
    
    public NukerEntry(
        EntryList owner,
        String label,
        EntryCallback callback)
    {
        this.owner = owner;
        this.label = label;
        
        this.callback = callback;
        description = label;
    }
    
    public EntryList
        getOwner()
    {
        return owner;
    }
    
    public String getLabel()
    {
        return label;
    }
    
    public EntryCallback
        getCallback()
    {
        return callback;
    }
    
    public String getDescription()
    {
        return description;
    }
    
    public void setDescription(String description)
    {
        // The new value is stored before the owner is notified, so the owner already sees it; no
        // check guards a null owner.
        this.description = description;
        // let the owning list react to the changed entry
        owner.onEntryChanged(this);
    }
}
