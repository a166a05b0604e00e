/*
 * Checks that FlippedIcon mirrors its delegate only along the axis it flips.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FlippedIconTest
{
	/** An icon with u from 2 to 10 and v from 4 to 12. */
	private static final NodusIcon ICON = new FlippedIcon(null, false, false)
	{
		@Override
		public float getStart()
		{
			return 2;
		}

		@Override
		public float getEnd()
		{
			return 10;
		}

		@Override
		public float getLow()
		{
			return 4;
		}

		@Override
		public float getHigh()
		{
			return 12;
		}
	};

	@Test
	void flippedIconMirrorsItsDelegatesCoordinates()
	{
		FlippedIcon u = new FlippedIcon(ICON, true, false), v = new FlippedIcon(ICON, false, true);
		assertEquals(10, u.getStart());
		// Interpolation reads its argument out of 16: flipped u runs from 10 down to 2, so 4/16 of
		// the span of 8 gives 10 - 2 = 8.
		assertEquals(8, u.interpolateStart(4));
		assertEquals(6, u.interpolateLow(4));
		assertEquals(10, v.interpolateLow(4));
		assertEquals(4, v.interpolateStart(4));
	}
}
