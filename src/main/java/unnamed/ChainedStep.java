/*
 * Passes start and stop on to the next step once per state change, storing NodusConfig.prepare or
 * finish output in shared NodusHelper.result.
 */
package unnamed;

class ChainedStep implements NodusListener {
	
	final NodusConfig config; public NodusListener next; public boolean running;

	public ChainedStep(NodusConfig cfg) { config = cfg; next = null; running = false; }

	// The owner argument is accepted but not used.
	ChainedStep(NodusConfig cfg, NodusOwner owner) { this(cfg); }

	@Override
	public void start() {
		if (!running){
			// setNext must run first; the constructor leaves next null.
			running = true; next.start();
			NodusHelper.result = NodusConfig.prepare(config);
		}
	};
	
	@Override
	public void stop() {
		if (running) {
			running = false;
			NodusHelper.result = NodusConfig.finish(config);
			next.stop();
		}
	};
	
	public void setNext(NodusListener step) { next = step; }

	
}
