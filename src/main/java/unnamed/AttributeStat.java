/*
 * Defines a stat that is never expired or hidden and has priority 34. Placing stacks with a
 * display name add it into a modifier held by the context, and apply passes that modifier to the
 * registry.
 */
package unnamed;

public class AttributeStat extends BaseStat
{
    public AttributeStat( int attribute )
    {
        super( attribute, Attributes.DEFAULT_KEY );
        setMultiplier( 3.0f );
        setSlot( Tabs.misc );
    }
    
    @Override
    public Event createItem( Context ctx )
    {
        return new Modifier();
    }
    @Override
    public boolean apply( Context ctx, int requirement, int order, int stage, Owner reg, int index, float x, float y, float z )
    {
        // A blocked context skips the registry but still reports success.
        if ( ctx.blocked ) return true;
        
        // Only a modifier already held by the context is registered. If none is found, nothing is
        // added.
        Modifier mod = ( Modifier ) ctx.findModifier( requirement, order, stage );
        if ( mod != null )
            reg.add( mod );
        
        return true;
    }
    @Override
    public boolean isExpired()
    {
        return false;
    }
    @Override
    public boolean isHidden()
    {
        return false;
    }
    @Override
    public int getPriority()
    {
        return 34;
    }
    
    @Override
    public void onAttach( ModelContext owner )
    {
        super.onAttach( owner );
    }
    
    @Override
    public void onEvent( Context ctx, final int requirement, final int stage, final int order, final Group inGroup, final ItemStack e )
    {
        super.onEvent( ctx, requirement, stage, order, inGroup, e );
        
        // Values are accumulated only once the stack has a display name, after the base class has
        // handled it.
        if ( e.hasDisplayName() )
         ( ( Modifier ) ctx.findModifier( requirement, stage, order ) ).addValue( e.displayName );
    }
}
