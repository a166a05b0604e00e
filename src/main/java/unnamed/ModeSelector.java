/*
 * Decides from a Display's setting whether to configure it with 1 or -1: update adjusts the
 * controller and caches the setting, apply judges that cached copy, and reset clears it so apply
 * gives -1.
 */
package unnamed;

public class ModeSelector extends Goal {

    Display display;
    LivingEntity setting;

    public ModeSelector(Display display) {
        this.display = display;
        configure(1);
    }

    @Override
    public boolean isValid() {
        LivingEntity setting_ = display.getSetting();

        // Levels above zero are always valid; otherwise a setting scoring under 9.0 is needed, so
        // 9.0 itself fails.
        if (display.getLevel() <= 0) {
            if (setting_ == null || !(display.score(setting_) < 9.0)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void update() {
        display.getController().adjust();
        this.setting = display.getSetting();
    }

    @Override
    public void reset() {
        setting = null;
    }

    @Override
    public void apply() {
        if (setting == null) {
            display.configure(-1);
        } else if (display.score(setting) > 49.0) {
            display.configure(-1);
        } else if (!display.getBounds().accept(setting)) {
            display.configure(-1);
        } else {
            display.configure(1);
        }
    }
}
