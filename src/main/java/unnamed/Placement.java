/*
 * Holds a label and its bounds together. Neither reference can be reassigned after construction.
 */
package unnamed;

class Placement
{
    public final Label   label;
    public final Bounds  bounds;
    
    public Placement( Label label, Bounds bounds )
    {
        this.label  = label;
        this.bounds = bounds;
    }
}
