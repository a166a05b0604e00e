/*
 * A BaseNode over eight fixed tags, built with 3.0f, that changes the weight given to certain tag
 * kinds.
 */
package unnamed;

public class PageNode extends BaseNode {

	public static Tag[] TAGS = new Tag[] {
		Tag.TAG_A,
		Tag.TAG_B,
		Tag.TAG_C,
		Tag.TAG_D,
		Tag.TAG_E,
		Tag.TAG_F,
		Tag.TAG_G,
		Tag.TAG_H
	};

	public PageNode(int id, Options options) {
		super(id, 3.0f, options, TAGS);
		
	}

	@Override
	public float getWeight(Element ele, Tag tag) {
		// A null tag skips this check and falls through to BaseNode.
		if(tag != null && (tag.kind == TagKind.KIND_A || tag.kind == TagKind.KIND_B || tag.kind == TagKind.KIND_C)) return BOOST;
		return super.getWeight(ele, tag);
	}
	
}
