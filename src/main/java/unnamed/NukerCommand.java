/*
 * Handles the nuker command's arguments. With no arguments it toggles the module. "mode" sets
 * setting 0 to survival (0) or creative (1) and saves the config. "cycle" steps setting 0 between
 * those two values without saving.
 */
package unnamed;

public class NukerCommand
    extends
    Command
{
    
    public NukerCommand()
    {
        addHelp("- Toggle Nuker. (Breaks blocks around you)");
        addHelp("mode [survival/creative] - Changes Nuker mode.");
        addHelp("cycle - Cycles through the modes.");
    }
    
    @Override
    public boolean execute(String[] args)
    {
        if(args.length < 1)
        {
            Modules.nuker.toggle();
            // Each toggle also resets setting 1 to 0.
            Modules.nuker.setSetting(1, 0);
            return true;
        }
        
        if(args[0].equalsIgnoreCase("mode"))
        {
            if(args.length < 2)
                return false;
            
            if(args[1].equalsIgnoreCase("survival"))
            {
                Modules.nuker.setSetting(0, 0);
                ConfigFiles.saveConfig();
                return true;
                
            }else if(args[1].equalsIgnoreCase("creative"))
            {
                Modules.nuker.setSetting(0, 1);
                ConfigFiles.saveConfig();
                return true;
            }
            
        }else if(args[0].equalsIgnoreCase("cycle"))
        {
            // setting 0 holds the mode: 0 = survival, 1 = creative
            int mode =
                Modules.nuker.getSetting(0) + 1;
            // From 1 the increment gives 2, which wraps to 0, so cycling only alternates 0 and 1.
            if(mode > 1)
                mode = 0;
            
            Modules.nuker.setSetting(0, mode);
            return true;
        }
        
        // Reached for an unknown first word, a missing mode name or an unknown mode name.
        return false;
    }

}
