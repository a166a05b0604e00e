/*
 * Checks the message window, the folding framed window, both confirm screens and locale formatting
 * against the GL context that GlTestBase provides. Before any test, the projection is set to a 64
 * by 64 area with its origin at the top left, and a locale is given to Holder. The drawn helper
 * gets the text a window drew by capturing System.out while it renders. The redAt helper reads one
 * pixel back from a frame it has just drawn. The tests share static state: WindowManager.windows,
 * the DisplayManager's current screen and NodusConfig.windowStyle.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

class WindowsTest extends GlTestBase
{
	@BeforeAll
	static void projectionAndLocale()
	{
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		// Top-left origin: y grows downward, so redAt reads GL row 63 - y, because GL counts rows
		// from the bottom.
		GL11.glOrtho(0, 64, 64, 0, -1, 1);
Radon_Nodus_454346867453526567610741270027646467509766669586356484267686278625696246794517017843716349064547471755877750757460879504454703475847525949445344564548524670527565774662777948785716663871756545476354557424849675469617545861644 locale = new Radon_Nodus_454346867453526567610741270027646467509766669586356484267686278625696246794517017843716349064547471755877750757460879504454703475847525949445344564548524670527565774662777948785716663871756545476354557424849675469617545861644();
		// gui.yes and gui.no label the confirm buttons, and holderFormatsThroughTheLocale fills
		// the %d in gui.left.
		locale.table.put("gui.yes", "Yes");
		locale.table.put("gui.no", "No");
		locale.table.put("gui.left", "%d left");
		Holder.setTarget(locale);
	}

	/** What the host's font renderer drew while the job ran. */
	static String drawn(Runnable job)
	{
		// The finally block restores this stream even when the job fails, so the capture never
		// leaks into later tests.
		PrintStream out = System.out;
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		// The second argument turns on autoflush, so each print reaches the buffer before toString
		// reads it.
		System.setOut(new PrintStream(text, true));
		try
		{
			job.run();
		}
		finally
		{
			System.setOut(out);
		}
		return text.toString();
	}

	@Test
	void messageWindowOpensCentredAndClosesByItsButton() throws Exception
	{
		DisplayManager.getInstance().showScreen(new Screen());
		MessageWindow window = new MessageWindow("Notice", "one\nthree\n");
		assertEquals(36, window.width);
		assertEquals(46, window.height);
		assertEquals(142, window.x);
		assertEquals(97, window.y);
		WindowManager.open(window);
		String text = drawn(() -> assertDoesNotThrow(() -> WindowManager.render(0, 0, 0)));
		assertTrue(window.rendered);
		assertTrue(text.contains("Notice") && text.contains("\u00A7fone") && text.contains("\u00A7fthree"));
		// A click 25,5 into the window leaves it open, while one at 35,13 hits its button and
		// closes it.
		WindowManager.mouseClicked(window.x + 25, window.y + 5);
		assertTrue(WindowManager.windows.contains(window));
		WindowManager.mouseClicked(window.x + 35, window.y + 13);
		assertFalse(WindowManager.windows.contains(window));

		// With no current screen, the window gets no centred position: its x plus y comes to 0.
		DisplayManager.getInstance().currentScreen = null;
		MessageWindow unplaced = new MessageWindow("Notice", "one");
		assertEquals(0, unplaced.x + unplaced.y);
	}

	/** The red of one pixel of a frame the window manager drew. */
	private static int redAt(int x, int y)
	{
		ByteBuffer pixel = BufferUtils.createByteBuffer(4);
		// Clearing first means only this frame's pixels are read back.
		GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
		assertDoesNotThrow(() -> WindowManager.render(0, 0, 0));
		GL11.glReadPixels(x, 63 - y, 1, 1, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixel);
		// The mask gives the byte as 0 to 255 rather than a signed value.
		return pixel.get(0) & 255;
	}

	@Test
	void framedWindowFoldsToItsTitleBar()
	{
		// This changes the shared window style for every later window, so the title is drawn as
		// "Radar 2".
		NodusConfig.windowStyle.titleSuffix = " 2";
		NodusConstant window = new NodusConstant("Radar", 4, 4, 40, 40);
		WindowManager.open(window);
		// Until the window is enabled it shows only its title bar, so the body pixel at 10,30 has
		// no red.
		assertEquals("Radar 2", drawn(() -> assertEquals(0, redAt(10, 30))).trim());
		window.enabled = true;
		assertTrue(redAt(10, 30) > 0);
		// Once enabled, 45,45, past the 40-pixel box that starts at 4, is still drawn, but 47,47
		// is not.
		assertTrue(redAt(45, 45) > 0);
		assertEquals(0, redAt(47, 47));
		WindowManager.close(window);
	}

	@Test
	void confirmScreenReportsTheAnswerToItsParent()
	{
		List<String> answers = new ArrayList<>();
		Screen parent = new Screen()
		{
			@Override
			public void confirmResult(boolean result, int id)
			{
				answers.add(result + " " + id);
			}
		};
		ConfirmScreen screen = new ConfirmScreen(parent, "Delete?", "It goes for good", 7);
		String text = drawn(() -> DisplayManager.getInstance().showScreen(screen));
		assertTrue(text.contains("Delete?") && text.contains("It goes for good") && text.contains("Yes") && text.contains("No"));
		Button yes = screen.buttons.get(0);
		Button no = screen.buttons.get(1);
		assertEquals(5, yes.x);
		assertEquals(165, no.x);
		assertEquals(136, no.y);
		screen.mouseClicked(5, 136, 0);
		// 314,155 hits the No button and reports false; 160,140 falls between the buttons and adds
		// nothing, which is why only two answers are expected.
		screen.mouseClicked(314, 155, 0);
		screen.mouseClicked(160, 140, 0);
		assertEquals(List.of("true 7", "false 7"), answers);
	}

	@Test
	void headedConfirmScreenShowsItsHeadingAndAnswers()
	{
		List<String> answers = new ArrayList<>();
		BaseScreen parent = new BaseScreen()
		{
			@Override
			public void confirmResult(boolean result, int id)
			{
				answers.add(result + " " + id);
			}
		};
		HeadedConfirmScreen screen = new HeadedConfirmScreen(parent, new ResourceProvider("Warning", 0xFF5555), "Title", "Message", 3);
		String text = drawn(() -> DisplayManager.getInstance().showScreen(screen));
		// startsWith shows the heading text is drawn before anything else.
		assertTrue(text.startsWith("Warning") && text.contains("Message") && text.contains("No"));
		assertEquals(152, screen.buttonList.get(1).y);
		// The No click comes first, so "false 3" is recorded before "true 3".
		screen.mouseClicked(170, 155, 0);
		screen.mouseClicked(10, 155, 0);
		assertEquals(List.of("false 3", "true 3"), answers);
	}

	@Test
	void holderFormatsThroughTheLocale()
	{
		assertEquals("3 left", Holder.format("gui.left", 3));
	}
}
