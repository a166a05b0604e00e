/*
 * Exposes a name string together with a ModelPart for callers needing both.
 */
package unnamed;

public interface ModelSource {
        public String getName();
        public ModelPart getPart();
}
