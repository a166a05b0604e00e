/*
 * Checks GUI scaling and a few related helpers. Calculator turns a scale setting and a window size
 * into a factor and a scaled size. DisplayManager sizes a shown Screen, and ScaleReport formats
 * both sizes. The scaled helper builds a fresh GameSettings for each call, so cases never share a
 * scale setting.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.DisplayMode;

class ScaleTest
{
	private static Calculator scaled(int guiScale, int width, int height)
	{
		GameSettings settings = new GameSettings();
		settings.guiScale = guiScale;
		return new Calculator(settings, width, height);
	}

	@Test
	void screenGetsTheScaleItsSizeAllows()
	{
		DisplayManager display = DisplayManager.getInstance();
		display.displayWidth = 1920;
		display.displayHeight = 1080;
		Screen screen = new Screen();
		// The screen is sized when it is shown, from 1920 by 1080: a factor of 4 gives 480 by 270.
		// The later 320 by 240 values leave that size unchanged.
		display.showScreen(screen);
		display.displayWidth = 320;
		display.displayHeight = 240;
		assertEquals(480, screen.width);
		assertEquals(270, screen.height);
	}

	@Test
	void scaleIsCappedBySettingAndRoundsUp()
	{
		// A setting of 2 caps the factor at 2, although 1920 by 1080 would allow more, so the
		// width is 1920 / 2 = 960.
		Calculator capped = scaled(2, 1920, 1080);
		assertEquals(2, capped.getCounter());
		assertEquals(960, capped.getFirstValue());
		// Setting 0 leaves the factor uncapped. 1366 / 3 is 455.33, which getFirstValue rounds up
		// to 456, while getFirstRatio keeps the exact quotient.
		Calculator odd = scaled(0, 1366, 768);
		assertEquals(3, odd.getCounter());
		assertEquals(456, odd.getFirstValue());
		assertEquals(1366 / 3.0, odd.getFirstRatio(), 1e-9);
		// A 300 by 200 window, too small for a factor of 2, still gets factor 1.
		assertEquals(1, scaled(0, 300, 200).getCounter());
	}

	@Test
	void reportTellsScaledAndAbsoluteSize()
	{
		DisplayManager display = new DisplayManager();
		display.displayWidth = 640;
		display.displayHeight = 480;
		Calculator scale = scaled(0, 640, 480);
		assertEquals("Scaled: (320, 240). Absolute: (640, 480). Scale factor of 2", new ScaleReport(display, scale).call());
	}

	@Test
	void displayModesSortLargestFirst()
	{
		// The two equal 800 by 600 modes check that ties compare as 0. The 1024-wide modes come
		// first, the taller before the shorter.
		List<DisplayMode> modes = new ArrayList<>(Arrays.asList(new DisplayMode(800, 600), new DisplayMode(1024, 600), new DisplayMode(1024, 768), new DisplayMode(800, 600)));
		modes.sort(new DisplayModeComparator());
		assertEquals(1024, modes.get(0).getWidth());
		assertEquals(768, modes.get(0).getHeight());
		assertEquals(600, modes.get(1).getHeight());
		assertEquals(0, new DisplayModeComparator().compare(modes.get(2), modes.get(3)));
	}

	@Test
	void smootherFollowsItsInputWithoutOvershooting()
	{
		Smoother smoother = new Smoother();
		// From rest, an input of 10 yields 5 at once. The zero inputs that follow release the
		// other 5 a little at a time, summing to 10 without ever passing it.
		assertEquals(5.0F, smoother.step(10, 1), 1e-6);
		float moved = 5.0F;
		for (int i = 0; i < 30; i++)
		{
			moved += smoother.step(0, 1);
			assertTrue(moved <= 10.0F + 1e-4);
		}
		assertEquals(10.0F, moved, 1e-3);
		// A negative input turns the output negative.
		assertTrue(smoother.step(-20, 1) < 0);
	}

	@Test
	void atlasCachesItsRegionByCell()
	{
		Texture texture = new Texture(64, 32);
		Glyph glyph = new Glyph();
		// Atlas cell (2, 1) covers the 16 by 16 texels starting at x = 2 * 16 = 32 and y = 1 * 16
		// = 16. Glyph (3, 2) is therefore texel (35, 18), at index (16 + 2) * 64 + 32 + 3 in this
		// 64-wide texture.
		texture.glyphs[(16 + 2) * 64 + 32 + 3] = glyph;
		texture.first[16 * 64 + 32] = 0.5F;
		texture.second[31 * 64 + 47] = 0.25F;
		GlyphAtlas atlas = new GlyphAtlas(texture, 2, 1);
		assertSame(glyph, atlas.glyphAt(3, 2));
		// Coordinates wrap at 16, so (19, 18) reaches the same cell as (3, 2).
		assertSame(glyph, atlas.glyphAt(19, 18));
		assertNull(atlas.glyphAt(2, 3));
		assertEquals(0.5F, atlas.uCoords[0]);
		// The region's last texel, (47, 31), lands at local index 15 * 16 + 15 = 255.
		assertEquals(0.25F, atlas.vCoords[255]);
	}

	@Test
	void componentProcessesItsResourceOnValidate()
	{
		int[] processed = {0};
		// The runnable counts its calls; validate must run it exactly once and return true even
		// when given no arguments.
		ResourceComponent component = new ResourceComponent(() -> processed[0]++, "sounds");
		assertTrue(component.validate(new String[0]));
		assertEquals(1, processed[0]);
	}
}
