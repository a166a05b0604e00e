package unnamed;

public class SettingsRegistry extends ConfigBase {

    public SettingsRegistry(int id) {
        super(id);
        // Empties whatever the base constructor filled, so only the entry added below remains.
        items.clear();
        pending.clear();
        cache.clear();
        queue.clear();
        items.add(new NodusSlot(Module.class, 10, 4, 4));
        // The byte cast keeps only the low eight bits.
        primaryId = (byte) Defaults.holder.secondary;
        secondaryId = (byte) Defaults.holder.secondary;
        handler = new Decoration(this);
    }

    @Override
    public int compute(float x) {
        // Ignores x and always returns zero.
        return 0;
    }
}
