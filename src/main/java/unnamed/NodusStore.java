package unnamed;

import java.io.File;
import java.util.ArrayList;

public class NodusStore {
    public File file;
    public ArrayList entries;

    /**
     * The path is the base directory plus "/nodus/" plus the key plus ".nodus", so key "a" gives
     * base/nodus/a.nodus.
     */
    public static File fileFor(String key) {
        return new File(NodusPaths.getRoot().rootDir
                + "/nodus/" + key + ".nodus");
    }

    public NodusStore(String key) {
        // Entries stay null until load runs, so every other method fails before then.
        this.file = fileFor(key);
    }

    // Returns false when no file existed and the given defaults were taken (and saved if not null).
    public boolean load(ArrayList def) {
        if (!this.file.exists()) {
            // The caller's list is kept by reference, so later edits here change it too.
            this.entries = def;
            if (def != null) this.persist();
            return false;
        }
        this.entries = NodusIO.readList(this.file);
        return true;
    }

    public void persist() {
        NodusIO.write(this.file, this.entries);
    }

    public ArrayList getEntries() {
        return this.entries;
    }

    // Adds a new entry and saves; returns whether it was newly added.
    public boolean add(String key) {
        boolean had = this.entries.contains(key);
        if (!had) this.entries.add(key);
        this.persist();
        return !had;
    }

    public boolean remove(String key) {
        // Removes only the first matching occurrence and, unlike add, does not persist.
        return this.entries.remove(key);
    }

    public void clear() {
        // Only the in-memory list is emptied; call persist to save the change.
        this.entries.clear();
    }

    public int size() {
        return this.entries.size();
    }

}
