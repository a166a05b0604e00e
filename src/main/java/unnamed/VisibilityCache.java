/*
 * Caches line-of-sight results from one Viewer, putting each traced entity into a visible or
 * hidden list until clear() empties both.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VisibilityCache {

    Viewer target;
    List visible = new ArrayList<>();
    List hidden = new ArrayList<>();

    public VisibilityCache(Viewer target) {
        this.target = target;
    }

    public void clear() {
        visible.clear();
        hidden.clear();
    }

    // Results are remembered until clear() is called, so each entity is traced at most once.
    public boolean canSee(Entity e) {
        // List contains is a linear scan using Entity equality, so lookups slow as more entities
        // are cached.
        if (visible.contains(e))
            return true;

        if (hidden.contains(e))
            return false;

        target.world.map.debug("canSee");
        boolean vis = target.traceTo(e);
        target.world.map.refresh();

        if (vis)
            visible.add(e);
        else
            hidden.add(e);

        return vis;
    }

}
