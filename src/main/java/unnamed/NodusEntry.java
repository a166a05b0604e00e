/*
 * Sets up a ConfigBase subclass with one NodusListener slot and fixed limit, mode and level
 * settings.
 */
package unnamed;

public class NodusEntry extends ConfigBase {

    public NodusEntry(int capacity) {
        super(capacity);
        entries.add(new NodusSlot(NodusListener.class, 0x5, 0x2, 0x6));
        config.limit = -999;
        config.mode = 0x4;
        config.level = 10;
    }

}
