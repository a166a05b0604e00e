/*
 * Named stat that is always labelled "Unknown stat", whatever the requirement.
 */
package unnamed;

public class UnknownStat extends NamedBase
{
    public UnknownStat( int requirement )
    {
        super( requirement, "Unknown stat" );
    }
}
