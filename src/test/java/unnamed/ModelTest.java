/*
 * Checks the parts of each model after one render call: their angles, pivots and box lists. Most
 * tests render with a null entity, zero motion arguments and a scale of 0.0625 (1/16), then read
 * the parts' fields. The sign test instead draws in GL feedback mode and measures the window y of
 * every vertex it captures.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.FloatBuffer;

import org.junit.jupiter.api.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

class ModelTest extends GlTestBase
{
	@Test
	void customModelHoldsItsArmsOutWithAMirroredSway()
	{
		CustomModel model = new CustomModel();
		model.render(null, 0, 0, 0, 0, 0, 0.0625F);
		assertEquals(2, model.head.boxes.size());
		// The expected X angle is a quarter turn down, less 0.8, plus a sway of 0.05; the left
		// arm's expected angle takes the same sway with the opposite sign.
		assertEquals(-Math.PI / 2 - 0.8 + 0.05, model.rightArm.rotateAngleX, 1e-5);
		assertEquals(-Math.PI / 2 - 0.8 - 0.05, model.leftArm.rotateAngleX, 1e-5);
		assertEquals(0.5F, model.rightArm.rotateAngleZ, 1e-6);
		assertEquals(-0.5F, model.leftArm.rotateAngleZ, 1e-6);
		// Built with the three-argument constructor and true, the head carries one box instead of
		// two.
		assertEquals(1, new CustomModel(0, 0, true).head.boxes.size());
	}

	@Test
	void legsPointForwardAndTurnApartWithoutLeavingTheirHips()
	{
		ModelLegs model = new ModelLegs();
		model.swingProgress = 0.5F;
		model.render(null, 0, 0, 0, 0, 0, 0.0625F);
		assertEquals(12, model.leftLeg.rotationPointY);
		assertEquals(0.5F, model.leftLeg.rotateAngleY, 1e-6);
		assertEquals(-0.5F, model.rightLeg.rotateAngleY, 1e-6);
		// With swingProgress at 0.5, the leg adds 0.4 × sqrt(0.5), about 0.283, to a base of -π/2
		// - 1.2.
		assertEquals(-Math.PI / 2 - 1.2 + 0.4 * Math.sqrt(0.5), model.leftLeg.rotateAngleX, 1e-5);
		assertEquals(0.1F, model.leftLeg.rotateAngleZ, 1e-6);
	}

	@Test
	void raysRingTheHeadFacingOutAndTakeTheOffsetGiven()
	{
		ModelBody model = new ModelBody();
		// The third motion argument, 3, is the offset every ray must carry. Rays 0 and 2 sit 5
		// units out, along x and along z, at y 15, which is 7 below the head's pivot at 8.
		model.render(null, 1, 2, 3, 4, 5, 0.0625F);
		assertEquals(8, model.head.rotationPointY);
		assertEquals(5, model.rays[0].rotationPointX, 1e-6);
		assertEquals(5, model.rays[2].rotationPointZ, 1e-6);
		assertEquals(15, model.rays[2].rotationPointY);
		assertEquals(0, model.rays[2].rotateAngleY, 1e-6);
		for (ModelRenderer ray : model.rays)
			assertEquals(3, ray.rayOffset);
	}

	@Test
	void headsGrowEarsAndANoseOnlyForAPositiveArgument()
	{
		HeadModel plain = new HeadModel(0), eared = new HeadModel(16);
		plain.render(null, 0, 0, 0, 0, 0, 0.0625F);
		eared.render(null, 0, 0, 0, 0, 0, 0.0625F);
		assertNull(plain.leftEar);
		assertNotNull(eared.nose);
		// On the eared head, the first box's value at index 3 less its value at index 0 must be 6.
		assertEquals(6, eared.head.boxes.get(0)[3] - eared.head.boxes.get(0)[0]);
	}

	@Test
	void largeChestPartsTurnAboutTheirPivots()
	{
		LargeChestModel model = new LargeChestModel();
		model.render(null, 0, 0, 0, 0, 0, 0.0625F);
		assertArrayEquals(new float[] {16, 7, 15}, new float[] {model.partTwo.rotationPointX, model.partTwo.rotationPointY, model.partTwo.rotationPointZ});
		// The lid's back edge (its pivot z less 14) meets the bottom's, and the two share x.
		assertArrayEquals(new float[] {1, 7, 15, 1, 6, 1}, new float[] {model.partOne.rotationPointX, model.partOne.rotationPointY, model.partOne.rotationPointZ, model.partThree.rotationPointX, model.partThree.rotationPointY, model.partThree.rotationPointZ});
		assertArrayEquals(new float[] {0, 0, 0, 30, 10, 14}, model.partThree.boxes.get(0));
	}

	@Test
	void signDrawsItsBoardAboveItsPost()
	{
		FloatBuffer feedback = BufferUtils.createFloatBuffer(4096);
		GL11.glFeedbackBuffer(GL11.GL_3D, feedback);
		GL11.glRenderMode(GL11.GL_FEEDBACK);
		new SignModel().renderBoxes();
		// Leaving feedback mode returns the number of floats written to the buffer, and that count
		// bounds the loop below.
		int size = GL11.glRenderMode(GL11.GL_RENDER);
		float low = Float.MAX_VALUE, high = -Float.MAX_VALUE;
		// In GL_3D mode a polygon record is a token, then its vertex count n, then x, y, z for
		// each vertex. So the next record starts 2 + 3n floats on, and a vertex's y sits at i + 3
		// + 3v.
		for (int i = 0; i < size; i += 2 + 3 * (int) feedback.get(i + 1))
			for (int v = 0; v < feedback.get(i + 1); v++)
			{
				low = Math.min(low, feedback.get(i + 3 + 3 * v));
				high = Math.max(high, feedback.get(i + 3 + 3 * v));
			}
		// Window y over 64 pixels: the board's top at -14/16 and the post's foot at 12/16.
		assertEquals(4, low, 1e-3);
		assertEquals(56, high, 1e-3);
	}

	@Test
	void chestEarFollowsTheBody()
	{
		ChestModel model = new ChestModel();
		// Only the body's offset is set here; renderAll must carry it to the ear.
		model.body.offset = 0.4F;
		model.renderAll();
		assertEquals(0.4F, model.ear.offset);
	}
}
