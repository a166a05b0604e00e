/*
 * Container whose maximum count comes from Settings.maxCount, read again on every call.
 */
package unnamed;

final class Label
        extends Container {
    Label(int label,
            String description) {
        super(label, description);
    }

    @Override
    public int getMaxCount() {
        return Settings.maxCount.value;
    }
}
