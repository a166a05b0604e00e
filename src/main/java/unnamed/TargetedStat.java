/*
 * Scaled stat tied to a fixed target. It matches every event, so none is filtered out.
 */
package unnamed;

class TargetedStat extends ScaledBase
{
    final Target target;
    
    TargetedStat( Target target, Source base, int requirement, int order, int stage )
    {
        super( base, requirement, order, stage );
        this.target = target;
    }
    
    @Override
    public boolean matches( Event ev )
    {
        return true;
    }
}
