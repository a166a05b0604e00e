/*
 * Builds a category with factor 1.0F over a fixed list of ten kinds, accepting only two.
 */
package unnamed;

public class Category extends BaseCategory
{
	public Category(int categoryId, Descriptor desc) {
		super(categoryId, 1.0F, desc, CONSTANTS);
	}

	@Override
	public boolean accepts(Kind kind) {
		// Only VALUE_5 or VALUE_6 give true; any other kind, including null, gives false.
		return kind == Kind.VALUE_5 ? true : kind == Kind.VALUE_6;
	}

	public static Kind[] CONSTANTS = {
			Kind.VALUE_1,
			Kind.VALUE_2,
			Kind.VALUE_3,
			Kind.VALUE_4,
			Kind.VALUE_5,
			Kind.VALUE_6,
			Kind.VALUE_7,
			Kind.VALUE_8,
			Kind.VALUE_9,
			Kind.VALUE_10
	};
}
