/*
 * Holds 27 slots that are saved to and loaded from a tag list named "EnderItems", with each entry
 * carrying its slot index as a byte. An optional viewer, set before opening, gets the open and
 * close notices and gates stillValid. It is cleared on close, so every opening needs setViewer
 * again.
 */
package unnamed;

public class EnderChestContainer extends ContainerBase {
    public ChestViewer viewer;

    public EnderChestContainer() {
        super("container.enderchest", false, 27);
    }

    public void setViewer(final ChestViewer viewer) {
        this.viewer = viewer;
    }

    public void readItems(final ListTag items) {
        // Every slot is emptied first, so slots missing from the list end up empty instead of
        // keeping their old items.
        for (int i = 0; i < this.getContainerSize(); ++i) {
            this.setItem(i, null);
        }
        for (int i = 0; i < items.size(); ++i) {
            final CompoundTag slot = (CompoundTag) items.get(i);
            // The 0xFF mask reads the byte as unsigned, so a stored -1 becomes 255 and the range
            // check drops it.
            final int slotIdx = slot.getByte("Slot") & 0xFF;
            if (slotIdx >= 0 && slotIdx < this.getContainerSize()) {
                this.setItem(slotIdx, ItemStack.load(slot));
            }
        }
    }

    public ListTag writeItems() {
        final ListTag items = new ListTag("EnderItems");
        for (int i = 0; i < this.getContainerSize(); ++i) {
            final ItemStack item;
            if ((item = this.getItem(i)) != null) {
                final CompoundTag slot = new CompoundTag();
                slot.setByte("Slot", (byte) i);
                item.save(slot);
                items.add(slot);
            }
        }
        return items;
    }

    @Override
    public boolean stillValid(final EntityPlayer player) {
        // With no viewer, only the base check applies.
        return ((this.viewer == null || this.viewer.canUse(player)) ? super.stillValid(player) : false);
    }

    @Override
    public void startOpen() {
        if (this.viewer != null) {
            this.viewer.startOpen();
        }
        super.startOpen();
    }

    @Override
    public void stopOpen() {
        if (this.viewer != null) {
            this.viewer.stopOpen();
        }
        super.stopOpen();
        // Cleared only after the viewer and the base class have been told about the close.
        this.viewer = null;
    }

    @Override
    public boolean canPlaceItem(final int slot, final ItemStack item) {
        return true;
    }
}
