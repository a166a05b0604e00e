/*
 * Configures a NodusBase at level 1, limit 238 and the default target, then overrides event
 * handling, activity and weight for particular NodusEntity kinds, matching each kind by its EMPTY
 * value.
 */
package unnamed;

public class NodusWidget
    extends NodusBase
{
    public NodusWidget(int size)
    {
        super(size);
        setLevel(1);
        setLimit(238);
        setTarget(NodusAssets.DEFAULT_TARGET);
    }

    @Override
    public boolean handleEvent(NodusContext source, NodusItem player, int threshold, int amount, int index, int level, NodusData pointer)
    {
        // Thresholds equal to the EMPTY value of ONE through FIVE are consumed here with apply(1,
        // pointer), so NodusBase never sees them.
        if (threshold == NodusEntity.ONE.EMPTY || threshold == NodusEntity.TWO.EMPTY || threshold == NodusEntity.THREE.EMPTY
            || threshold == NodusEntity.FOUR.EMPTY || threshold == NodusEntity.FIVE.EMPTY)
        {
            source.apply(1, pointer);
            return true;
        }
        return super.handleEvent(source, player, threshold, amount, index, level, pointer);
    }

    @Override
    public boolean isActive(NodusEntity pump)
    {
        // Only TWO, SEVEN and FIVE count as active, and NodusBase is not consulted.
        if (pump.EMPTY == NodusEntity.TWO.EMPTY || pump.EMPTY == NodusEntity.SEVEN.EMPTY
            || pump.EMPTY == NodusEntity.FIVE.EMPTY)
        {
            return true;
        }
        return false;
    }

    @Override
    public float getWeight(NodusContext frame, NodusEntity crate)
    {
        if (crate.EMPTY == NodusEntity.TWO.EMPTY || crate.EMPTY == NodusEntity.ONE.EMPTY)
        {
            return 15F;
        }
        if (crate.EMPTY == NodusEntity.SIX.EMPTY)
        {
            return 5F;
        }
        // Kinds other than ONE, TWO and SIX keep the NodusBase weight.
        return super.getWeight(frame, crate);
    }
}
