/*
 * Command that toggles the NoFall module on each run, ignoring any arguments.
 */
package unnamed;

public class NoFallCommand extends Command {
   public NoFallCommand() {
      addHelp("- Toggle NoFall.");
   }

   @Override
   public boolean execute(String[] args) {
      Modules.nofall.toggle();
      return true;
   }
}
