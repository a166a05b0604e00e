/*
 * Returns the text held in data.inner as the result of a raw Callable.
 */
package unnamed;

import java.util.concurrent.Callable;

class InnerTextCallable implements Callable {

	final TextSource data;
	
	InnerTextCallable(final TextSource rData) {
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
