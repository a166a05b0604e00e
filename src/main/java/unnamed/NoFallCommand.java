package unnamed;

public class NoFallCommand extends Command {
   public NoFallCommand() {
      super("- Toggle NoFall.");
   }

   @Override
   public boolean execute(String[] args) {
      Client.nofall.toggle();
      return true;
   }
}
