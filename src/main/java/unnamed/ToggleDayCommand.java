/*
 * Command that flips the shared Clock.day setting and always returns true.
 */
package unnamed;

public class ToggleDayCommand extends Command {

    public ToggleDayCommand() {
        setDescription("- Toggles Day. (Changes to day Client-Side)");
    }

    @Override
    public boolean execute(String[] args) {
        Clock.day.toggle();
        return true;
    }
}
