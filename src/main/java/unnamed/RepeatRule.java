/*
 * Extends a repeat in the frame by one cell: when the cell at the offset holds the end id and the
 * next cell is empty, the next cell gets the start id.
 */
package unnamed;

public class RepeatRule extends FoodItem {
    public int startIndex;
    public int endIndex;
    public RepeatRule(int id, int ref, float priority, int start, int end) {
        super(id, ref, priority, false);
        startIndex = start;
        endIndex = end;
    }

    @Override
    public boolean match(Side input, Cursor left, World right, int indentation, int offset, int downIndex, int length, float precedence, float topPrecedence, float topPrecedenceStrength) {
        // Only single-length tokens are handled; any other length fails before the cursor or frame
        // is checked.
        if (length != 1) return false;
        // Both the current and the next cell have to fit before the next cell is turned into the start entry
        if (left.fits(indentation, offset, downIndex, length, input) && left.fits(indentation, offset + 1, downIndex, length, input)) {
            if (right.getId(indentation, offset, downIndex) == endIndex && right.isEmpty(indentation, offset + 1, downIndex)) {
                right.setId(indentation, offset + 1, downIndex, startIndex);
                // Each successful write consumes one unit of the token's count.
                input.count--;
                return true;
            }
            return false;
        }
        return false;
    }
};
