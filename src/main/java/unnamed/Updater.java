/*
 * Routes element updates to render, which runs the base update and draws only for SPECIAL.
 */
package unnamed;

public class Updater extends Base {
	
	public void render(Context c, float delta, Kind kind, int pass) {
		super.update(c, delta, kind, pass);
		
		if(kind == Kind.SPECIAL)
			Renderer.draw(c.getLocation(), c.first, c.second, c.third, delta);
	}
	
	@Override
	public void update(Element e, float delta, Kind kind, int pass) {
		// Elements passed here must be Context instances.
		render((Context) e, delta, kind, pass);
	}
}
