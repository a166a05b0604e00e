/*
 * A ToolModifier over eight fixed tags, built with 3.0f, that changes the weight given to certain tag
 * kinds.
 */
package unnamed;

public class PageNode extends ToolModifier {

	public static Trait[] TAGS = new Trait[] {
		Trait.TAG_A,
		Trait.TAG_B,
		Trait.TAG_C,
		Trait.TAG_D,
		Trait.TAG_E,
		Trait.TAG_F,
		Trait.TAG_G,
		Trait.TAG_H
	};

	public PageNode(int id, ToolMaterials options) {
		super(id, 3.0f, options, TAGS);
		
	}

	@Override
	public float getModifierValue(ToolStack ele, Trait tag) {
		// A null tag skips this check and falls through to ToolModifier.
		if(tag != null && (tag.kind == TagKind.KIND_A || tag.kind == TagKind.KIND_B || tag.kind == TagKind.KIND_C)) return multiplier;
		return super.getModifierValue(ele, tag);
	}
	
}
