/*
 * Builds a one-line text summary of a GameSettings' game mode, hardcore flag and cheats flag.
 */
package unnamed;

import java.util.concurrent.Callable;

class GameSummaryTask implements Callable {
    final GameSettings settings;

    GameSummaryTask(GameSettings settings) {
        this.settings = settings;
    }

    public String describe() {
        return String.format("Game mode: %s (ID %d). Hardcore: %b. Cheats: %b", GameSettings.getMode(settings).getName(), GameSettings.getMode(settings).getId(), GameSettings.isHardcore(settings), GameSettings.hasCheats(settings));
    }

    @Override
    public Object call() {
        // The text is built only when the Callable is run.
        return describe();
    }
}
