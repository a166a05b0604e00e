/*
 * Renders widgets into an OpenGL frame from GlTestBase and checks them three ways: by reading
 * pixels back, by capturing drawn text through WindowsTest.drawn, and by clicking at chosen
 * coordinates. The projection and locale setup is borrowed from WindowsTest once for the whole
 * class. The button test uploads a sheet whose red channel equals the texel's column, so one pixel
 * read names the sprite column the widget chose. Other tests cover movement input from held keys
 * and modules, and list screens for options, info and slots.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;
import static unnamed.WindowsTest.drawn;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

class WidgetsTest extends GlTestBase
{
	@BeforeAll
	static void projectionAndLocale()
	{
		WindowsTest.projectionAndLocale();
	}

	/** The sprite column ButtonWidget drew its background from, read back from the frame. */
	private static int columnDrawn(ButtonWidget widget, int mouseX, int mouseY)
	{
		ByteBuffer pixel = BufferUtils.createByteBuffer(4);
		widget.render(new Graphics(), mouseX, mouseY);
		// glReadPixels counts rows from the bottom, so 63 - widget.y turns a top-down y into a row
		// of a 64-pixel-high frame.
		GL11.glReadPixels(widget.x, 63 - widget.y, 1, 1, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixel);
		// Masking with 255 turns the signed byte into the range 0..255.
		return pixel.get(0) & 255;
	}

	@Test
	void buttonWidgetPicksItsSpriteByStateAndBindsItsSkin()
	{
		// The default skin's sheet: each texel's red is its column.
		ByteBuffer sheet = BufferUtils.createByteBuffer(256 * 256 * 4);
		for (int i = 0; i < 256 * 256; i++)
		{
			// The cast keeps i mod 256, which is the column, because each row holds 256 texels.
			sheet.put((byte) i).put((byte) 0).put((byte) 0).put((byte) 255);
		}
		sheet.flip();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, 0);
		// Nearest filtering keeps each sampled texel's red value exact instead of blending it with
		// its neighbours.
		GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
		GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
		GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, 256, 256, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, sheet);

		ButtonWidget widget = new ButtonWidget(10, 20, 0, Util.defaultLabel(), 0, 0);
		// Each state draws from a different column: 44 at first, 66 when flipped and hovered, 0
		// once the mouse leaves, and 22 after setEnabled(true).
		assertEquals(44, columnDrawn(widget, 0, 0));
		widget.flipped = true;
		// x 31 is inside the button; x 32 is just past its right edge.
		assertEquals(66, columnDrawn(widget, 31, 41));
		assertTrue(widget.hovered);
		assertEquals(0, columnDrawn(widget, 32, 41));
		assertFalse(widget.hovered);
		widget.setEnabled(true);
		assertEquals(22, columnDrawn(widget, 10, 20));

		int skin = GL11.glGenTextures();
		// Rendering a button with another skin binds that skin's texture.
		new ButtonWidget(10, 20, 0, new Skin(skin), 0, 0).render(new Graphics(), 0, 0);
		assertEquals(skin, GL11.glGetInteger(GL11.GL_TEXTURE_BINDING_2D));
		widget.visible = false;
		// An invisible widget binds nothing, so the earlier binding stays in place.
		widget.render(new Graphics(), 10, 20);
		assertEquals(skin, GL11.glGetInteger(GL11.GL_TEXTURE_BINDING_2D));
	}

	@Test
	void textWidgetDrawsAndAnswersClicksAtItsSize()
	{
		List<Button> clicked = new ArrayList<>();
		Screen screen = new Screen()
		{
			@Override
			public void actionPerformed(Button button)
			{
				clicked.add(button);
			}
		};
		TextWidget themed = new TextWidget(1, 10, 10, new Theme(), "Sound");
		TextWidget sized = new TextWidget(2, 10, 40, 30, 10, "Done");
		screen.buttons.add(themed);
		screen.buttons.add(sized);
		assertEquals("Sound\nDone\n", drawn(() -> DisplayManager.getInstance().showScreen(screen)).replace("\r", ""));
		// Each pair of clicks straddles an edge. x 159 and 160 test the themed button's right
		// edge, and y 49 and 50 the 10-high button's bottom edge at 40 + 10. Only the inside click
		// of each pair registers.
		screen.mouseClicked(159, 29, 0);
		screen.mouseClicked(160, 29, 0);
		screen.mouseClicked(39, 49, 0);
		screen.mouseClicked(39, 50, 0);
		assertEquals(List.of(themed, sized), clicked);
	}

	@Test
	void movementFollowsTheKeysHeld()
	{
		GameSettings keys = new GameSettings();
		Widget input = new Widget(keys);
		keys.forward.active = keys.left.active = keys.jump.active = true;
		// level is forward minus back, total is the strafe value, flag follows jump and ready
		// follows sneak.
		input.update();
		assertEquals(1.0F, input.level);
		assertEquals(1.0F, input.total);
		assertTrue(input.flag);
		assertFalse(input.ready);
		keys.back.active = keys.sneak.active = true;
		keys.jump.active = false;
		// Forward and back cancel to 0, and sneaking scales the strafe of 1.0 down to 0.3.
		input.update();
		assertEquals(0.0F, input.level);
		assertEquals(0.3F, input.total, 1e-6);
		assertFalse(input.flag);
		assertTrue(input.ready);
	}

	@Test
	void autowalkAndSneakModulesMoveThePlayer()
	{
		Widget input = new Widget(new GameSettings());
		// The module flags are static, so finally turns them off and resets the sneak setting,
		// keeping them from leaking into other tests.
		Modules.autowalk.enabled = true;
		Modules.sneak.enabled = true;
		try
		{
			input.update();
			assertEquals(1.0F, input.level);
			assertFalse(input.ready);
			// Setting 0 at value 1 makes the module hold sneak, which scales autowalk's forward
			// 1.0 down to 0.3.
			Modules.sneak.setSetting(0, 1);
			input.update();
			assertTrue(input.ready);
			assertEquals(0.3F, input.level, 1e-6);
		}
		finally
		{
			Modules.autowalk.enabled = Modules.sneak.enabled = false;
			Modules.sneak.setSetting(0, 0);
		}
	}

	@Test
	void optionListShowsStatusesAndSelectsTheClickedRow()
	{
		OptionHolder screen = new OptionHolder();
		screen.options.put("alpha", () -> "on");
		screen.options.put("beta", () -> 3);
		String text = drawn(() -> DisplayManager.getInstance().showScreen(screen));
		assertTrue(text.startsWith("\u00A7falpha\n\u00A7fon\n\u00A7fbeta\n\u00A7f3\n".replace("\n", System.lineSeparator())));
		assertFalse(screen.removeButton.enabled);
		// A click at y 65 selects row 1, which enables the select, edit and remove buttons.
		screen.mouseClicked(60, 65, 0);
		assertEquals(1, screen.selectedIndex);
		assertTrue(screen.list.isSelected(1) && screen.selectButton.enabled && screen.editButton.enabled && screen.removeButton.enabled);
		screen.options.put("gamma", () -> "x");
		assertTrue(drawn(() -> screen.list.drawEntry(2, 0, 0, 20, null)).contains("\u00A78Polling..."));
	}

	@Test
	void infoListDrawsNamesBesideValues()
	{
		NodusItems screen = new NodusItems();
		screen.names.addAll(List.of("Version", "Memory"));
		screen.values.addAll(List.of("1.0", "512 MB"));
		String text = drawn(() -> DisplayManager.getInstance().showScreen(screen));
		assertEquals("Version\n1.0\nMemory\n512 MB\n", text.replace("\r", ""));
		assertEquals(310, screen.list.getScrollBarX());
		// Clicking a row of the info list does not select it.
		screen.list.mouseClicked(60, 90);
		assertFalse(screen.list.isSelected(0));
	}

	@Test
	void slotListHasAnEmptyLastRowAndRemovesTheClickedSlot()
	{
		Registry screen = new Registry("worlds");
		screen.start = 320;
		screen.end = 240;
		for (String name : List.of("World", "Other"))
		{
			Slot slot = new Slot(null, 0, 0, 0);
			slot.text = name;
			slot.caption = name + " caption";
			screen.items.add(slot);
		}
		NodeSequence list = new NodeSequence(screen);
		// Two slots plus an empty last row make 3.
		assertEquals(3, list.getItemCount());
		assertEquals(108, list.capacity());
		assertEquals("World\nWorld caption\nOther\nOther caption\n", drawn(() -> list.drawScreen(0, 0, 0)).replace("\r", ""));
		// Before any click, row 1 reports selected and row 0 does not.
		assertTrue(list.isSelected(1));
		assertFalse(list.isSelected(0));
		// The click at y 113 removes nothing. The click at y 40 removes World, leaving Other
		// first.
		list.mouseClicked(60, 113);
		assertEquals(2, screen.items.size());
		list.mouseClicked(60, 40);
		assertEquals("Other", screen.items.get(0).text);
	}
}
