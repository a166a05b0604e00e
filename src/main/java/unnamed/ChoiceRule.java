/*
 * Copies an active token's value into a LivingEntity scope, refreshes it and consumes one count;
 * non-LivingEntity scopes fall back to the base matcher.
 */
package unnamed;

public class ChoiceRule extends BaseMatcher {
    public ChoiceRule(int priority) {
        super(priority);
        setCategory(Tabs.tools);
    }

    @Override
    public boolean match(Side input, Cursor left, Entity right) {
        if (!input.isActive()) return false;
        if (right instanceof LivingEntity) {
            LivingEntity choice = (LivingEntity)right;
            choice.setValue(input.getValue());
            choice.refresh();
            input.count--;
            return true;
        }
        return super.match(input, left, right);
    }
}
