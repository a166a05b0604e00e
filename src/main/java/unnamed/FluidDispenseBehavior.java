/*
 * Checks whether the board cell at the context's coordinates, shifted by offsets from a part built
 * for its position, passes the result's validator; on a match it fills the result itself,
 * otherwise it hands everything to the delegate.
 */
package unnamed;

final class FluidDispenseBehavior extends Stage {

    public final Stage delegate = new Stage();

    @Override
    public Result evaluate(
            final NodusContext context,
            final Result result) {

        // A validator that is not a Validator throws ClassCastException here.
        final Validator validator = (Validator) result.getValidator();

        final int x = context.getX();
        final int y = context.getY();
        final int z = context.getZ();

        final Helper part = Factory.create(context.getPosition());

        // Offsets are added per axis, so x 2 with dx 1 checks x 3.
        if (validator.check(
                context.getBoard(),
                x + part.getDx(),
                y + part.getDy(),
                z + part.getDz())) {

            // The passed-in result is changed in place and returned.
            result.value = Constants.DEFAULT.value;
            result.status = 0b1;

            return result;
        }

        // Not matched here; let the delegate handle it
        return this.delegate.apply(context, result);
    }
}
