package unnamed;

public class FastPlaceCommand extends Command {

	/**
	 * Simple command that toggles the FastPlace module.
	 */
	public FastPlaceCommand() {
		setDescription("- Toggle FastPlace.");
	}

	@Override
	public boolean execute(String[] args) {

		ModuleManager.fastplace.toggle();
		
		return true;
	}
	
}
