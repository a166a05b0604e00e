/*
 * Handles the auto-enchant command: with no arguments it toggles the feature, and "set" followed
 * by a number or "auto" sets the stop level. Returning false signals missing or unparseable input.
 */
package unnamed;

public class AutoEnchantCommand extends Command {
	
	public AutoEnchantCommand() {
		this.addHelp("- Toggles AutoEnchant (Cycles through levels)");
		this.addHelp("set [int/auto] - Set what level to stop at or Auto to find your level.");
	}
	
	@Override
	public boolean execute(String[] args) {
		if(args.length < 1)
			Modules.autoenchant.toggle();
		else if(args[0].equalsIgnoreCase("set")) {
			if(args.length < 2)
				return false;
			int level;
			try {
				level = Integer.parseInt(args[1]);
			}catch(Exception e) {
				// A non-numeric value is accepted only as "auto", which passes level 0.
				if(args[1].equalsIgnoreCase("auto")) {
					Modules.autoenchant.setSetting(0, 0);
					Chat.printStatus();
					return true;
				}
				return false;
			}
			Modules.autoenchant.setSetting(0, level);
			Chat.printStatus();
		}else
			return false;
		return true;
	}
}
