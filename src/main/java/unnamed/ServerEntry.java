/*
 * Stores a server's name, address and display flags, and converts them to and from a
 * ServerEntryBuilder keyed by strings. toBuilder writes the fields, and fromBuilder rebuilds an
 * entry from them. acceptTextures is written only after it has been set explicitly, so a round
 * trip keeps the never-set state.
 */
package unnamed;

/**
 * Class for storing a server entry
 */
public class ServerEntry {
    public String name;
    public String ip;

    public String spareText;
    public String spareLabel;
    public long spareNumber;

    public int protocolVersion = 74;
    public String gameVersion = "1.6.2";

    public boolean unusedFlag;

    /**
     * True while acceptTextures has never been set explicitly.
     */
    public boolean acceptTexturesDefault = true;

    public boolean acceptTextures;

    public boolean hideAddress;

    public ServerEntry(String name, String ip) {
        this.name = name;
        this.ip = ip;
    }

    /**
     * Only name, ip, hideAddress and, once set, acceptTextures are written; the spare fields,
     * versions and unusedFlag are not carried over.
     */
    public ServerEntryBuilder toBuilder() {
        ServerEntryBuilder serverEntryBuilder = new ServerEntryBuilder();

        serverEntryBuilder.setString("name", this.name);
        serverEntryBuilder.setString("ip", this.ip);
        serverEntryBuilder.setBoolean("hideAddress", this.hideAddress);

        // Leaving out the key while unset lets fromBuilder leave the rebuilt entry in its default
        // state.
        if (!this.acceptTexturesDefault) {
            serverEntryBuilder.setBoolean("acceptTextures", this.acceptTextures);
        }

        return serverEntryBuilder;
    }

    public void setAcceptTextures(boolean flag) {
        this.acceptTextures = flag;
        // Clearing the marker makes toBuilder write acceptTextures from now on, even when it is
        // false.
        this.acceptTexturesDefault = false;
    }

    public boolean isHideAddress() {
        return this.hideAddress;
    }

    public void setHideAddress(boolean flag) {
        this.hideAddress = flag;
    }

    public static ServerEntry fromBuilder(ServerEntryBuilder builder) {
        ServerEntry serverEntry = new ServerEntry(builder.getString("name"), builder.getString("ip"));

        serverEntry.hideAddress = builder.getBoolean("hideAddress");

        // Going through setAcceptTextures clears acceptTexturesDefault only when the key was
        // stored.
        if(builder.containsKey("acceptTextures")) {
            serverEntry.setAcceptTextures(builder.getBoolean("acceptTextures"));
        }

        return serverEntry;
    }
}
