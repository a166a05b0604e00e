/*
 * Renders entities through their renderers and reads the GL state back afterwards. It checks the
 * texture each renderer binds, the scale its pre-render callback applies, and the blend, depth and
 * lightmap state of glowing passes. Each test starts from an identity matrix, so the scale read
 * back comes only from the callback.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.model.ModelEnderCrystal;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.entity.passive.EntityPig;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL13;

class EntityRendererTest extends GlTestBase
{
	private final World world = new World(0);

	@BeforeEach
	void identity()
	{
		// Without this reset, a scale left by an earlier test would multiply into the next one's
		// reading.
		GL11.glLoadIdentity();
	}

	@Test
	void caveSpidersDrawWithTheirTextureAtSevenTenths()
	{
		CaveSpiderRenderer renderer = new CaveSpiderRenderer();
		EntityCaveSpider spider = new EntityCaveSpider(world);
		renderer.doRender(spider, 0, 0, 0, 0, 0);
		assertSame(CaveSpiderRenderer.TEXTURE, renderer.boundTexture);
		renderer.preRenderCallback(spider, 0);
		assertArrayEquals(new float[] {0.7F, 0.7F, 0.7F}, scale(), 1e-6F);
	}

	@Test
	void magmaCubesStretchWithSizeAndTheSquishBetweenTicks()
	{
		MagmaCubeRenderer renderer = new MagmaCubeRenderer();
		EntityMagmaCube cube = new EntityMagmaCube(world);
		cube.size = 2;
		cube.squish = 4;
		renderer.doRender(cube, 0, 0, 0, 0, 0);
		assertSame(MagmaCubeRenderer.TEXTURE, renderer.boundTexture);
		renderer.preRenderCallback(cube, 0.5F);
		// Size 2 and squish 4 at partial tick 0.5 stretch the cube to 1, 4, 1.
		assertArrayEquals(new float[] {1, 4, 1}, scale(), 1e-5F);
	}

	@Test
	void witherSkeletonsAreLargerAndTexturedApart()
	{
		SkeletonRenderer renderer = new SkeletonRenderer();
		SkeletonEntity skeleton = new SkeletonEntity(world);
		renderer.doRender(skeleton, 0, 0, 0, 0, 0);
		assertSame(SkeletonRenderer.SKELETON_TEXTURES, renderer.boundTexture);
		renderer.preRenderCallback(skeleton, 0);
		// A normal skeleton is drawn unscaled, with zero tolerance.
		assertArrayEquals(new float[] {1, 1, 1}, scale(), 0);
		skeleton.skeletonType = 1;
		renderer.doRender(skeleton, 0, 0, 0, 0, 0);
		assertSame(SkeletonRenderer.WITHER_SKELETON_TEXTURES, renderer.boundTexture);
		renderer.preRenderCallback(skeleton, 0);
		// Type 1 switches to the wither texture and scales by 1.2.
		assertArrayEquals(new float[] {1.2F, 1.2F, 1.2F}, scale(), 1e-6F);
	}

	@Test
	void spiderEyesGlowAdditivelyAtFullLightInTheFirstPassOnly()
	{
		SpiderRenderer renderer = new SpiderRenderer();
		SpiderEntity spider = new SpiderEntity(world);
		spider.invisible = true;
		GL11.glDisable(GL11.GL_BLEND);
		// The invisible spider's pass 1 returns -1 and leaves blending off.
		assertEquals(-1, renderer.shouldRenderPass(spider, 1, 0));
		assertFalse(GL11.glIsEnabled(GL11.GL_BLEND));
		renderer.doRender(spider, 0, 0, 0, 0, 0);
		assertSame(SpiderRenderer.SPIDER_EYES_TEXTURE, renderer.boundTexture);
		assertTrue(GL11.glIsEnabled(GL11.GL_BLEND));
		assertEquals(GL11.GL_ONE, GL11.glGetInteger(GL11.GL_BLEND_SRC));
		assertEquals(GL11.GL_ONE, GL11.glGetInteger(GL11.GL_BLEND_DST));
		// The eye pass blends additively with ONE, ONE and turns off depth writes.
		assertFalse(GL11.glGetBoolean(GL11.GL_DEPTH_WRITEMASK));
		// The lightmap coordinate lives on texture unit 1, and unit 0 is restored so later calls
		// hit the default unit.
		GL13.glActiveTexture(GL13.GL_TEXTURE1);
		float[] lightmap = read(GL11.GL_CURRENT_TEXTURE_COORDS);
		GL13.glActiveTexture(GL13.GL_TEXTURE0);
		// 61680 is 0xF0F0, the full-light lightmap coordinate.
		assertEquals(61680, lightmap[0]);
		spider.invisible = false;
		renderer.shouldRenderPass(spider, 0, 0);
		// Pass 0 on a visible spider turns depth writes back on.
		assertTrue(GL11.glGetBoolean(GL11.GL_DEPTH_WRITEMASK));
	}

	@Test
	void zombiesDrawWithTheirTextureAtTheScaleGiven()
	{
		ZombieRenderer renderer = new ZombieRenderer(new SkeletonModel(), 0.5F, 3.0F);
		Zombie zombie = new Zombie(world);
		renderer.doRender(zombie, 0, 0, 0, 0, 0);
		assertSame(ZombieRenderer.TEXTURE, renderer.boundTexture);
		// The shadow is 0.5 × 3 = 1.5.
		assertEquals(1.5F, renderer.shadowSize);
		renderer.preRenderCallback(zombie, 0);
		assertArrayEquals(new float[] {3, 3, 3}, scale(), 0);
	}

	@Test
	void saddledPigsGetTheSaddlePass()
	{
		RenderPig renderer = new RenderPig(new net.minecraft.client.model.ModelBase(), new net.minecraft.client.model.ModelBase(), 0.7F);
		EntityPig pig = new EntityPig(world);
		renderer.doRender(pig, 0, 0, 0, 0, 0);
		assertSame(RenderPig.PIG_TEXTURE, renderer.boundTexture);
		pig.saddled = true;
		renderer.doRender(pig, 0, 0, 0, 0, 0);
		// A saddled pig binds the saddle texture as the last one.
		assertSame(RenderPig.SADDLE_TEXTURE, renderer.boundTexture);
	}

	@Test
	void endCrystalsSpinAndBobWithTimeAndLeaveTheMatrixAsFound()
	{
		EndCrystalRenderer renderer = new EndCrystalRenderer();
		EntityEnderCrystal crystal = new EntityEnderCrystal(world);
		ModelEnderCrystal model = (ModelEnderCrystal) renderer.model;
		renderer.doRender(crystal, 5, 6, 7, 0, 0);
		assertSame(EndCrystalRenderer.TEXTURE, renderer.boundTexture);
		// The bob puts the cube's pivot at -8 − 0.15 × 16 = -10.4.
		assertEquals(-8 - 0.15F * 16, model.cube.rotationPointY, 1e-5);
		// Drawing at x = 5 leaves no translation behind, so the renderer restores the matrix it
		// changed.
		assertEquals(0, read(GL11.GL_MODELVIEW_MATRIX)[12]);
		crystal.ticksExisted = 29;
		renderer.doRender(crystal, 0, 0, 0, 0, 1);
		// Age 29 plus partial tick 1 is 30 ticks, which gives a quarter turn.
		assertEquals(Math.PI / 2, model.cube.rotateAngleY, 1e-5);
	}
}
