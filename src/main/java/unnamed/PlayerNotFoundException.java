/*
 * Signals a missing player through the parent exception's message-and-arguments form.
 */
package unnamed;

/**
 * Generic exception that gets thrown when player isn't found.
 */
public class PlayerNotFoundException extends CommandException {
    public PlayerNotFoundException() {
        // With no arguments given, a fixed message key is used.
        this("commands.generic.player.notFound");
    }

    public PlayerNotFoundException(String message, Object... args) {
        super(message, args);
    }
}
