/*
 * Wraps Items as a Callable whose call returns a text summary of the item count and contents.
 */
package unnamed;

import java.util.concurrent.Callable;

class ReportCallable implements Callable<Object> {
	final Items items;

	ReportCallable(final Items values) {
		this.items = values;
	}
	
	public String describe() {
		// Each part of the summary reads its own fresh copy of items.
		return (new StringBuilder(String.valueOf(Items.copyOf(this.items).size())) + " total; " + Items.copyOf(this.items).toString()).toString();
	}
	
	@Override
	public Object call() {
		return describe();
	}
}
