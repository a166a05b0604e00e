/*
 * A Decorator that only hands its config to the parent and reports false for being enabled,
 * transparent and empty.
 */
package unnamed;

public class EmptyDecorator extends Decorator
{

    public EmptyDecorator(DecoratorConfig config)
    {
        super(config);
    }

    @Override
    public boolean isEnabled()
    {
        return false;
    }

    @Override
    public boolean isTransparent()
    {
        return false;
    }

    @Override
    public boolean isEmpty()
    {
        return false;
    }
}
