/*
 * Checks the renderer for moving blocks. A moving block is drawn at an offset set by its progress,
 * with blending on, culling off and smooth shading. Finished moves and empty shape ids draw
 * nothing, and chest items reach the chest target for their block. Every draw goes through the
 * shared NodusHandle.drawer. Vertices collect in NodusTransform.instance.vertices, which keeps
 * entries across tests.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

class NodusRendererTest extends GlTestBase
{
	private static final NodusCompat PISTON = new NodusCompat(33, new Icon("piston_top"));
	private static final NodusShape STONE = new NodusShape(3);
	/**
	 * This is the renderer the drawer holds for the NodusPiston class.
	 */
	private static final NodusRenderer RENDERER = (NodusRenderer) NodusHandle.drawer.renderers.get(NodusPiston.class);

	@BeforeAll
	static void world()
	{
		// The drawer gets a world with seed 0 once, before any test draws.
		NodusHandle.drawer.setWorld(new NodusSeed(0));
	}

	/** A block at (1, 2, 3) moving up, halfway at the partial tick 0.5. */
	private static NodusPiston moving(NodusShape shape)
	{
		NodusPiston piston = new NodusPiston();
		piston.shapeId = shape.id;
		piston.originX = 1;
		piston.originY = 2;
		piston.originZ = 3;
		piston.stepY = 1;
		piston.extending = true;
		piston.lastProgress = 0.4F;
		piston.progress = 0.6F;
		return piston;
	}

	/**
	 * Returns the smallest x, y and z over vertices from (inclusive) to to (exclusive), which is
	 * the lower corner of the cubes drawn there.
	 */
	private static double[] lowest(int from, int to)
	{
		double[] low = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE};
		for (double[] vertex : NodusTransform.instance.vertices.subList(from, to))
			for (int i = 0; i < 3; i++)
				low[i] = Math.min(low[i], vertex[i]);
		return low;
	}

	@Test
	void movingBlockIsDrawnAtItsAnimatedOffset()
	{
		NodusHandle.drawer.draw(moving(STONE), 10, 20, 30, 0.5F);
		// One cube: 6 faces of 4 vertices.
		assertEquals(24, NodusTransform.instance.vertices.size());
		// Progress moves from 0.4 to 0.6, so at partial tick 0.5 it is 0.5. With stepY 1, the
		// lower corner sits half a block below the given y: 20 - 0.5 = 19.5. x and z stay 10 and
		// 30.
		assertArrayEquals(new double[] {10, 19.5, 30}, lowest(0, 24), 1e-6);
		assertSame(NodusResources.atlas, NodusHandle.drawer.state.bound);
		assertTrue(GL11.glIsEnabled(GL11.GL_BLEND));
		assertFalse(GL11.glIsEnabled(GL11.GL_CULL_FACE));
		assertEquals(GL11.GL_SMOOTH, GL11.glGetInteger(GL11.GL_SHADE_MODEL));
	}

	@Test
	void retractingPistonMovesItsHeadAndLeavesItsBase()
	{
		NodusPiston piston = moving(PISTON);
		piston.extending = false;
		piston.renderHead = true;
		NodusHandle.drawer.draw(piston, 0, 0, 0, 0.5F);
		// Two cubes: the first 24 vertices are the moving head, and the next 24 are the base.
		assertEquals(48, NodusTransform.instance.vertices.size());
		// The head is drawn half a block up, while the base stays at the origin.
		assertArrayEquals(new double[] {0, 0.5, 0}, lowest(0, 24), 1e-6);
		assertArrayEquals(new double[] {0, 0, 0}, lowest(24, 48), 1e-6);
		assertNull(NodusShape.head.headTexture);
	}

	@Test
	void finishedMovesAndEmptySlotsDrawNothing()
	{
		// The list is cleared first because earlier tests leave their vertices in it.
		NodusTransform.instance.vertices.clear();
		NodusPiston done = moving(STONE);
		done.lastProgress = 1;
		done.progress = 1;
		// Both last and current progress are 1, so the move counts as finished.
		NodusHandle.drawer.draw(done, 0, 0, 0, 0);
		NodusPiston empty = moving(STONE);
		// 200 is used as an id with no shape.
		empty.shapeId = 200;
		NodusHandle.drawer.draw(empty, 0, 0, 0, 0);
		assertTrue(NodusTransform.instance.vertices.isEmpty());
	}

	@Test
	void rendererReachesItsDispatchersFont()
	{
		assertNotNull(RENDERER.info());
		assertSame(NodusHandle.drawer.info, RENDERER.info());
	}

	@Test
	void chestItemsDrawTheChestOfTheirBlock()
	{
		NodusTarget[] drawn = new NodusTarget[1];
		NodusTileRenderer recorder = new NodusTileRenderer()
		{
			@Override
			public void render(NodusRenderContext context, double x, double y, double z, float partialTicks)
			{
				drawn[0] = context;
			}
		};
		// The recorder is registered for both classes, so it captures the context whichever class
		// the sample renders through.
		NodusHandle.drawer.register(ChestTile.class, recorder);
		NodusHandle.drawer.register(Option.class, recorder);
		Sample.instance.render(Blocks.ENDER_CHEST, 0, 0);
		assertSame(Sample.instance.enderChest, drawn[0]);
		Sample.instance.render(Blocks.TRAPPED_CHEST, 0, 0);
		assertSame(Sample.instance.trapped, drawn[0]);
		// Any block other than the ender and trapped chests gets the normal chest.
		Sample.instance.render(Blocks.STONE, 0, 0);
		assertSame(Sample.instance.normal, drawn[0]);
	}
}
