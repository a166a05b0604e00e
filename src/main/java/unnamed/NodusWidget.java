/*
 * Configures a NodusItemBase at level 1, limit 238 and the default target, then overrides event
 * handling, activity and weight for particular NodusBlock kinds, matching each kind by its EMPTY
 * value.
 */
package unnamed;

public class NodusWidget
    extends NodusItemBase
{
    public NodusWidget(int size)
    {
        super(size);
        setLevel(1);
        setLimit(238);
        setTarget(Tabs.tools);
    }

    @Override
    public boolean handleEvent(Side source, World player, int threshold, int amount, int index, int level, Entity pointer)
    {
        // Thresholds equal to the EMPTY value of ONE through FIVE are consumed here with apply(1,
        // pointer), so NodusItemBase never sees them.
        if (threshold == NodusBlock.ONE.EMPTY || threshold == NodusBlock.TWO.EMPTY || threshold == NodusBlock.THREE.EMPTY
            || threshold == NodusBlock.FOUR.EMPTY || threshold == NodusBlock.FIVE.EMPTY)
        {
            source.apply(1, pointer);
            return true;
        }
        return super.handleEvent(source, player, threshold, amount, index, level, pointer);
    }

    @Override
    public boolean isActive(NodusBlock pump)
    {
        // Only TWO, SEVEN and FIVE count as active, and NodusItemBase is not consulted.
        if (pump.EMPTY == NodusBlock.TWO.EMPTY || pump.EMPTY == NodusBlock.SEVEN.EMPTY
            || pump.EMPTY == NodusBlock.FIVE.EMPTY)
        {
            return true;
        }
        return false;
    }

    @Override
    public float getWeight(Side frame, NodusBlock crate)
    {
        if (crate.EMPTY == NodusBlock.TWO.EMPTY || crate.EMPTY == NodusBlock.ONE.EMPTY)
        {
            return 15F;
        }
        if (crate.EMPTY == NodusBlock.SIX.EMPTY)
        {
            return 5F;
        }
        // Kinds other than ONE, TWO and SIX keep the NodusItemBase weight.
        return super.getWeight(frame, crate);
    }
}
