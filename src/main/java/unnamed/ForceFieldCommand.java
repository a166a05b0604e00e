package unnamed;

public class ForceFieldCommand extends Command
{
	public ForceFieldCommand()
	{
		addUsage("- Toggle ForceField. (Attacks entities around you)");
		addUsage("mode [player/mob/both] - Changes ForceField mode.");
		addUsage("cycle - Cycles through the modes.");
	}
	
	@Override
	public boolean execute(String[] args)
	{
		if(args.length < 1)
		{
			Client.forcefield.toggle();
			ChatUtils.printStatus();
			return true;
		}
		// Setting 0 holds the mode: 0 = mob, 1 = player, 2 = both
		if(args[0].equalsIgnoreCase("mode"))
		{
			if(args.length < 2)
				return false;
			if(args[1].equalsIgnoreCase("player"))
			{
				Client.forcefield.setSetting(0,1);
				ChatUtils.printStatus();
				return true;
			}else if(args[1].equalsIgnoreCase("mob"))
			{
				Client.forcefield.setSetting(0,0);
				ChatUtils.printStatus();
				return true;
			}else if(args[1].equalsIgnoreCase("both"))
			{
				Client.forcefield.setSetting(0,2);
				ChatUtils.printStatus();
				return true;
			}
		}else if(args[0].equalsIgnoreCase("cycle"))
		{
			int i = Client.forcefield.getSetting(0)+1;
			if(i > 2)
				i = 0;
			Client.forcefield.setSetting(0,i);
			return true;
		}
		return false;
	}
}
