/*
 * Dispenses from a randomly chosen slot of the block's tile entity, either pushing one item into
 * an inventory directly in front or handing the stack to a shared drop behavior. The facing comes
 * from the block metadata, and the resulting stack is always written back into the chosen slot.
 */
package unnamed;

public class FurnaceBlockEntity extends TileEntityBase {
    /**
     * Shared by every item, since getBehaviorForItem returns this instance whatever the element.
     */
    public final TileState dropBehavior = new TileStateSource();

    public FurnaceBlockEntity(int rawID) {
        super(rawID);
    }

    @Override
    public void registerIcons(ModelContext modelContext) {
        sideIcon = modelContext.registerIcon("furnace_side");
        topIcon = modelContext.registerIcon("furnace_top");
        // Front textures derive from getTextureName, while side and top use fixed names.
        frontHorizontalIcon = modelContext.registerIcon(getTextureName() + "_front_horizontal");
        frontVerticalIcon = modelContext.registerIcon(getTextureName() + "_front_vertical");
    }

    @Override
    public TileState getBehaviorForItem(ItemStack element) {
        return dropBehavior;
    }

    @Override
    public BlockRenderer createNewTileEntity(TileContext tile) {
        return new BlockRendererImpl();
    }

    @Override
    public void dispense(TileContext tile, int x, int y, int z) {
        TileRunner runner = new TileRunner(tile, x, y, z);

        TileJob job = runner.getTileEntity();
        if (job == null) return;

        // A negative value means no slot was chosen, so aux effect 1001 plays and the inventory is
        // left untouched.
        int slot = job.getRandomSlot();

        if (slot < 0) {
            tile.playAuxEffect(1001, x, y, z, 0);
            return;
        }

        ItemStack element = job.getStackInSlot(slot);

        // The low three bits of metadata pick the facing side that indexes the offset tables;
        // metadata 11 gives side 3.
        int side = tile.getMetadata(x, y, z) & 7;
        TileCursor cursor = TileUtil.getInventoryAt(tile, x + TileOffsets.offsetX[side],
                y + TileOffsets.offsetY[side], z + TileOffsets.offsetZ[side]);
        if (cursor != null) {
            // Push a single item into the inventory in front; the slot loses one item only if it was fully accepted
            if (TileUtil.insertStack(cursor, element.copy().splitStack(1), TileOffsets.oppositeSide[side]) == null) {
                element = element.copy();

                // A stack of one becomes null, so an emptied slot never holds a zero-size stack.
                if (--element.stackSize == 0) {
                    element = null;
                }
            } else {
                element = element.copy();
            }
        } else {
            element = dropBehavior.dispense(runner, element);
            // The behavior's result gets the same normalization, turning a zero-size stack into
            // null.
            if (element != null && element.stackSize == 0) {
                element = null;
            }
        }

        // Runs on every path that reaches here, even when the stack is an unchanged copy.
        job.setStackInSlot(slot, element);
    }
}
