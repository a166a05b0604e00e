/*
 * Keeps an optional sound for an item: init reads it from settings, registerSounds writes it back
 * under both keys, and setSound triggers onSoundChanged.
 */
package unnamed;

public class ItemRecord extends ItemBase {
    public SoundEvent sound;

    @Override
    public void init(CompoundTag settings) {
        super.init(settings);
        // A stored RecordItem wins. The Record count is used only if there is no RecordItem and
        // the count is positive, so a count of zero leaves the sound null.
        if (settings.hasItem("RecordItem"))
            setSound(SoundEvent.fromItem(settings.getItem("RecordItem")));
        else if (settings.getCount("Record") > 0)
            setSound(new SoundEvent(settings.getCount("Record"), 1, 0));
    }

    @Override
    public void registerSounds(CompoundTag settings) {
        super.registerSounds(settings);
        if (getSound() != null) {
            settings.register("RecordItem", getSound().createItem(new CompoundTag()));
            settings.registerCount("Record", getSound().key);
        }
    }

    public SoundEvent getSound() {
        return sound;
    }

    public void setSound(SoundEvent sound) {
        this.sound = sound;
        this.onSoundChanged();
    }
}
