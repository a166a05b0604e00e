/*
 * Wraps a Context as a Callable whose result is the context's text converted to a String, while
 * the Callback is only held alongside it.
 */
package unnamed;

import java.util.concurrent.Callable;

class ScriptTask implements Callable {
    final Context context;
    final Callback callback;

    ScriptTask(Callback newCallback, Context newContext) {
        this.callback = newCallback;
        this.context = newContext;
    }

    public String describe() {
        return String.valueOf(this.context.getText());
    }

    @Override
    public Object call() {
        return this.describe();
    }
}
