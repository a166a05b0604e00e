/*
 * Creates values: each call gives the next number of one shared sequence, from 0 up.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class ValueFactory
{
	private static final AtomicInteger next = new AtomicInteger();

	public static int create()
	{
		return next.getAndIncrement();
	}
}
