/*
 * Routes element updates to render, which runs the base update and draws only for SPECIAL.
 */
package unnamed;

public class Updater extends Base {
	
	public void render(LocatedElement c, float delta, Kind kind, int pass) {
		super.update(c, delta, kind, pass);
		
		if(kind == Kind.SPECIAL)
			Renderers.draw(c.getLocation(), c.first, c.second, c.third, delta);
	}
	
	@Override
	public void update(Element e, float delta, Kind kind, int pass) {
		// Elements passed here must be LocatedElement instances.
		render((LocatedElement) e, delta, kind, pass);
	}
}
