/*
 * A resource of a fixed size whose chunks are read through a handle and which is ready once
 * constructed.
 */
package unnamed;

/**
* Resource whose chunks are read through a {@link ResourceHandle}.
*/
public class ResourceStream extends BaseResource
{	
	public final ResourceHandle handle;
	
	public ResourceStream(final int size, final ResourceHandle handle)
	{	super(size);
		this.handle = handle;
		init(0);
		setReady(true);
	}
	
	@Override
	public Icon read(final int offset)
	{	return handle.read(2, offset);
	}

	/**
	 * Returns the value unchanged.
	 */
	@Override
	public int adjust(final int value)
	{	return value;
	}
	
}
