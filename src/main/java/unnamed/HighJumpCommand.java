/*
 * Handles a command that toggles Modules.highjump when given no arguments, or with "set <number>"
 * stores the parsed float as its value at index 0; any other input returns false.
 */
package unnamed;

public class HighJumpCommand extends Command {
    public HighJumpCommand() {
        addHelp("- Toggle HighJump. (Jump multiplier)");
        addHelp("set [height] - Set jump multiplier.");
    }

    @Override
    public boolean execute(String[] args) {
        if (args.length < 1) {
            Modules.highjump.toggle();
            return true;
        }
        if (args[0].equalsIgnoreCase("set")) {
            if (args.length < 2) return false;
            float height = 0;
            try {
                height = Float.parseFloat(args[1]);
            } catch (Exception exception) {
                // Unparsable heights, such as "abc", leave the value untouched.
                return false;
            }
            Modules.highjump.setSetting(0, height);
            Chat.printStatus();
            return true;
        }
        return false;
    }
}
