/*
 * Stand-in for the host game's dispense behaviour base: the host dispenses a stack through it and
 * then plays its sound, under each of the names the behaviours use. By default it drops the item
 * (DropDispenseBehavior) and plays sound 1000.
 */
package unnamed;

public class Stage
{
	public Result create(NodusContext source, Result stack)
	{
		return new DropDispenseBehavior().create(source, stack);
	}

	public Result fallback(NodusContext source, Result stack) { return create(source, stack); }
	public Result apply(NodusContext source, Result stack) { return create(source, stack); }
	public Result process(NodusContext source, Result stack) { return create(source, stack); }
	public Result evaluate(NodusContext source, Result stack) { return create(source, stack); }
	public Result combine(NodusContext source, Result stack) { return create(source, stack); }

	public void release(NodusContext source)
	{
		source.getWorld().step(1000, source.x, source.y, source.z, 0);
	}

	public void handle(NodusContext source)
	{
		release(source);
	}
}
