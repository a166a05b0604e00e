package unnamed;

public class FastPlaceCommand extends Command {

	/**
	 * Simple command that toggles the FastPlace module.
	 */
	public FastPlaceCommand() {
		addHelp("- Toggle FastPlace.");
	}

	@Override
	public boolean execute(String[] args) {

		Modules.fastplace.toggle();
		
		return true;
	}
	
}
