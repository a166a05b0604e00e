/*
 * Defines a 3x3 map recipe with a KINDS entry (range 0 to 32767) in the centre, BASE_KEY entries
 * around it, and a FALLBACK result. canPlaceAt adds to the superclass check: the first SCALING
 * entry in the context must match the position with a priority below 4. findEntry returns a copy
 * of that first SCALING entry with scale 1 and the "map_is_scaling" flag set on its child.
 */
package unnamed;

public class ScalingMapItem extends AbstractMapItem {

    public ScalingMapItem() {
        // The nine entries fill the 3x3 grid row by row, so index 4 is the centre cell.
        super(3, 3,
                new MapEntry[]{
                        new MapEntry(Registries.BASE_KEY), new MapEntry(Registries.BASE_KEY), new MapEntry(Registries.BASE_KEY),
                        new MapEntry(Registries.BASE_KEY), new MapEntry(Registries.KINDS, 0, 32767), new MapEntry(Registries.BASE_KEY),
                        new MapEntry(Registries.BASE_KEY), new MapEntry(Registries.BASE_KEY), new MapEntry(Registries.BASE_KEY)
                },
                new MapEntry(Registries.FALLBACK, 0, 0)
        );
    }

    @Override
    public boolean canPlaceAt(MapContext context, MapPosition position) {
        if (!super.canPlaceAt(context, position)) return false;

        MapEntry crafting = null;
        // The loop stops at the first non-null SCALING entry, so any later ones are ignored.
        for (int i = 0; i < context.size() && crafting == null; i++) {
            MapEntry current = context.get(i);
            if (current != null && current.kind == Registries.KINDS.SCALING) crafting = current;
        }

        if (crafting == null) return false;

        MapHit hit = Registries.KINDS.match(crafting, position);

        if (hit == null) return false;

        // Priorities 0 to 3 pass, and a hit with priority 4 or more is refused.
        return hit.priority < 4;
    }

    @Override
    public MapEntry findEntry(MapContext context) {
        MapEntry result = null;
        for (int i = 0; i < context.size() && result == null; i++) {
            MapEntry current = context.get(i);
            if (current != null && current.kind == Registries.KINDS.SCALING) result = current;
        }

        result = result.copy();
        result.scale = 1;
        if (result.getChild() == null) result.setOwner(new MapOwner());
        result.getChild().setFlag("map_is_scaling", true);

        return result;
    }
}
