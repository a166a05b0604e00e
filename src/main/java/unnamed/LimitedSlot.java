/*
 * Matches queries in the root or alternate state, has a weight of one, and fires one entry event
 * on its stored owner for positively scored root-state queries before base processing.
 */
package unnamed;

class LimitedSlot extends Slot {
    public Owner owner;
    public LimitedSlot(Owner owner, Inventory inventory, int index, int x, int y) {
        super(inventory, index, x, y);
        this.owner = owner;
    }

    @Override
    public boolean matches(Query state) {
        return isMatch(state);
    }

    @Override
    public int getWeight() {
        return 1;
    }

    @Override
    public void process(Owner owner, Query state) {
        // This fires on the stored owner field, not the owner parameter, which is only passed on
        // to the base call.
        if (state.kind == Constants.ROOT.STATE && state.score() > 0) this.owner.fire(Registry.ENTRY, 1);
        super.process(owner, state);
    }

    public static boolean isMatch(Query state) {
        // A null query yields false instead of throwing.
        return state != null && 
            (state.kind == Constants.ROOT.STATE || state.kind == Constants.ALT.STATE);
    }
}
