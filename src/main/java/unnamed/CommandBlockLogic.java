/*
 * Stores a command block's command text, success count and display name, and runs the command
 * through a parser's executor. It saves and loads those three values as NBT on top of the
 * superclass's own data. The update packet is built from that same NBT write, so it carries the
 * current state.
 */
package unnamed;

public class CommandBlockLogic extends CommandBlockBase implements ICommandBlock {

    public int successCount;

    public String command = "";

    public String customName = "@";

    public void setCommand(String command) {
        this.command = command;
        // Only this setter calls markDirty; the name and count setters do not.
        markDirty();
    }

    public String getCommand() {
        return command;
    }

    /**
     * Returns 0 without running anything when the sender is disabled, or when the parser is null
     * or invalid. Otherwise it returns the executor's result for this block and the stored
     * command.
     */
    public int execute(ICommandSender sender) {
        if (sender.disabled) {
            return 0;
        } else {
            CommandParser parser = CommandParser.create();
            return parser != null && parser.isValid() ? parser.getExecutor().run(this, command) : 0;
        }
    }

    @Override
    public String getName() {
        return customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    @Override
    public void onDataPacket(NetHandler handler) {
    }

    @Override
    public boolean canUseCommand(int level, String name) {
        // The name is ignored here: level 2 passes and level 3 fails.
        return level <= 2;
    }

    @Override
    public void writeToNbt(NbtCompound nbt) {
        super.writeToNbt(nbt);
        nbt.putString("Command", command);
        nbt.putInt("SuccessCount", successCount);
        nbt.putString("CustomName", customName);
    }

    @Override
    public void readFromNbt(NbtCompound nbt) {
        super.readFromNbt(nbt);
        command = nbt.getString("Command");
        successCount = nbt.getInt("SuccessCount");
        // If CustomName is absent, the current name stays, which is "@" on a fresh instance.
        // Command and SuccessCount are always overwritten from the compound.
        if (nbt.hasKey("CustomName")) {
            customName = nbt.getString("CustomName");
        }
    }

    @Override
    public BlockPos getPosition() {
        return new BlockPos(posX, posY, posZ);
    }

    @Override
    public ICommandSender getCommandSender() {
        return createSender();
    }

    @Override
    public BasePacket getUpdatePacket() {
        // A fresh compound is filled by writeToNbt, so the packet includes the superclass fields
        // as well.
        NbtCompound nbt = new NbtCompound();
        writeToNbt(nbt);
        return new UpdatePacket(posX, posY, posZ, 2, nbt);
    }

    public int getSuccessCount() {
        return successCount;
    }

    public void setSuccessCount(int successCount) {
        this.successCount = successCount;
    }
}
