/*
 * Returns the text held in data.inner as the result of a raw Callable.
 */
package unnamed;

import java.util.concurrent.Callable;

class NodusTask implements Callable {

	final NodusData data;
	
	NodusTask(final NodusData rData) {
		data = rData;
	}

	public String getText() {
		return data.inner.text;
	}

	@Override
	public Object call() {
		return getText();
	}
}
