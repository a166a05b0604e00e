/*
 * Implements the "op" command, which adds exactly one non-empty name to the server's operator list
 * and notifies operators, or throws a usage error. Tab completion offers online players who are
 * not operators and match the typed prefix.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class OpCommand extends CommandBase {
   @Override
   public String getName() {
      return "op";
   }

   /**
    * Return the required permission level for this command.
    */
   @Override
   public int getPermissionLevel() {
      return 3;
   }

   @Override
   public String getUsage(CommandSender sender) {
      return "commands.op.usage";
   }

   @Override
   public void execute(CommandSender sender, String[] args) {
      // Any other argument count, or an empty name, throws the usage error; "op a b" fails.
      if (args.length == 1 && args[0].length() > 0) {
         // The name is not checked here against online players.
         MinecraftServer.getServer().getPlayerList().addOperator(args[0]);
         notifyOperators(sender, "commands.op.success", new Object[]{args[0]});
      } else {
         throw new CommandException("commands.op.usage", new Object[0]);
      }
   }

   @Override
   public List tabComplete(CommandSender sender, String[] args) {
      if (args.length == 1) {
         // With one argument this is args[0], the partial name being typed.
         String prefix = args[args.length - 1];
         ArrayList matches = new ArrayList();
         String[] playerNames;
         int count = (playerNames = MinecraftServer.getServer().getPlayerNames()).length;

         // Suggest online players who are not yet operators
         for (int i = 0; i < count; ++i) {
            String playerName = playerNames[i];
            if (!MinecraftServer.getServer().getPlayerList().isOperator(playerName) && matchesPrefix(prefix, playerName)) {
               matches.add(playerName);
            }
         }

         return matches;
      } else {
         // Beyond the first argument, null is returned rather than an empty list.
         return null;
      }
   }
}
