/*
 * A depth-1 Group that always reports itself valid; applying it has the context visit the element
 * and returns the element unchanged, while validate separately checks each page's text.
 */
package unnamed;

public class PagesNode extends Group {

	public PagesNode(int id) {
		super(id);
		setDepth(1);
	}
	
	@Override
	public Side apply(Side element, World attr, Cursor ctx) {
		ctx.visit(element);
		return element;
	}
	
	@Override
	public boolean isValid() {
		return true;
	}
	
	public static boolean validate(CompoundTag doc) {
		if(doc == null) return false;
		if(!doc.hasAttribute("pages")) return false;
		ListTag pages = (ListTag) doc.getChild("pages");
		for (int i = 0; i < pages.size(); i++) {
			Page p = (Page) pages.get(i);
			// A single null or overlong page fails the whole document, while an empty pages list
			// passes.
			if(p.text == null) return false;
			// page text may be at most 256 characters long
			if(p.text.length() > 256) return false;
		}
		return true;
	}

}
