/*
 * Lets an executor produce the string form of the pipeline built from the config looked up for the
 * source.
 */
package unnamed;

import java.util.concurrent.Callable;

class NodusCallable implements Callable<Object> {
	
	final NodusSource source;
	
	NodusCallable(NodusSource src) { source = src; }
	
	public String describe() {
		
		return NodusSource.lookup(source).build().toString();
		
	}

	@Override public Object call() { return describe(); }
	
}
