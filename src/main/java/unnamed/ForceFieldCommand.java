package unnamed;

public class ForceFieldCommand extends Command
{
	public ForceFieldCommand()
	{
		addHelp("- Toggle ForceField. (Attacks entities around you)");
		addHelp("mode [player/mob/both] - Changes ForceField mode.");
		addHelp("cycle - Cycles through the modes.");
	}
	
	@Override
	public boolean execute(String[] args)
	{
		if(args.length < 1)
		{
			Modules.forcefield.toggle();
			Chat.printStatus();
			return true;
		}
		// Setting 0 holds the mode: 0 = mob, 1 = player, 2 = both
		if(args[0].equalsIgnoreCase("mode"))
		{
			if(args.length < 2)
				return false;
			if(args[1].equalsIgnoreCase("player"))
			{
				Modules.forcefield.setSetting(0,1);
				Chat.printStatus();
				return true;
			}else if(args[1].equalsIgnoreCase("mob"))
			{
				Modules.forcefield.setSetting(0,0);
				Chat.printStatus();
				return true;
			}else if(args[1].equalsIgnoreCase("both"))
			{
				Modules.forcefield.setSetting(0,2);
				Chat.printStatus();
				return true;
			}
		}else if(args[0].equalsIgnoreCase("cycle"))
		{
			int mode = Modules.forcefield.getSetting(0)+1;
			if(mode > 2)
				mode = 0;
			Modules.forcefield.setSetting(0,mode);
			return true;
		}
		return false;
	}
}
