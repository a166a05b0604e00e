/*
 * Holds one source and a wrapper built from it; each process call gives the input to the wrapper,
 * then dispatches the source with that wrapper.
 */
package unnamed;

class SourceInputHandler implements NodusHandler {
	public NodusWrapper wrapper;
	final NodusSource source;

	public SourceInputHandler(NodusSource source) {
		this.source = source;
		this.wrapper = new NodusWrapper(this.source, null);
	}

	@Override
	public void process(NodusInput input) {
		this.wrapper.handle(input);
		NodusSource.dispatch(this.source, this.wrapper);
	}

	SourceInputHandler(NodusSource source, NodusOptions options) {
		this(source);
	}
}
