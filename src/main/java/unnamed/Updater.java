/*
 * Routes element updates to render, which runs the base update and draws only for SPECIAL.
 */
package unnamed;

public class Updater extends Base {
	
	public void render(LocatedElement element, float delta, Kind kind, int pass) {
		super.update(element, delta, kind, pass);
		
		if(kind == Kind.SPECIAL)
			Renderers.draw(element.getLocation(), element.first, element.second, element.third, delta);
	}
	
	@Override
	public void update(Element element, float delta, Kind kind, int pass) {
		// Elements passed here must be LocatedElement instances.
		render((LocatedElement) element, delta, kind, pass);
	}
}
