/*
 * Shifts the input's index, base and limit by helper counts, then either stores them in the
 * context or applies the checker and commits. When neither applies, enabled is cleared, which
 * makes handle log 1001 instead of 1000.
 */
package unnamed;

final class NodusTask extends Stage {

    /**
     * Starts true and is never set back here, so one failed process call keeps later handle calls
     * logging 1001.
     */
    public boolean enabled = true;

    @Override
    public Result process(NodusContext in, Result out) {
        Helper helper = Factory.create(in.getSource());
        Context context = in.getContext();

        int index = in.getIndex() + helper.countA();
        int base = in.getBase() + helper.countB();
        int limit = in.getLimit() + helper.countC();

        if (context.isValid(index, base, limit)) {
            context.store(index, base, limit, FireBlocks.RULES.value);

            // Status becomes 0 only when out accepts the context's limit; otherwise it stays
            // unchanged.
            if (out.accept(1, context.limit)) {
                out.status = 0;
            }
        } else if (context.measure(index, base, limit) == FireBlocks.CHECKER.value) {
            FireBlocks.CHECKER.apply(context, index, base, limit, 1);
            context.commit(index, base, limit);
        } else {
            // Neither valid nor matching the checker: report failure on the next handle call
            enabled = false;
        }

        return out;
    }

    @Override
    public void handle(NodusContext in) {
        if (enabled) {
            in.getContext().log(1000, in.getIndex(), in.getBase(), in.getLimit(), 0);
        } else {
            in.getContext().log(1001, in.getIndex(), in.getBase(), in.getLimit(), 0);
        }
    }

}
