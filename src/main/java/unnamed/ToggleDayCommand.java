/*
 * Command that flips the shared Modules.day setting and always returns true.
 */
package unnamed;

public class ToggleDayCommand extends Command {

    public ToggleDayCommand() {
        addHelp("- Toggles Day. (Changes to day Client-Side)");
    }

    @Override
    public boolean execute(String[] args) {
        Modules.day.toggle();
        return true;
    }
}
