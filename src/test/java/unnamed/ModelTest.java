package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ModelTest extends GlTestBase
{
	@Test
	void customModelHoldsItsArmsOutWithAMirroredSway()
	{
		CustomModel model = new CustomModel();
		model.render(null, 0, 0, 0, 0, 0, 0.0625F);
		assertEquals(2, model.head.boxes.size());
		assertEquals(-Math.PI / 2 - 0.8 + 0.05, model.rightArm.rotateAngleX, 1e-5);
		assertEquals(-Math.PI / 2 - 0.8 - 0.05, model.leftArm.rotateAngleX, 1e-5);
		assertEquals(0.5F, model.rightArm.rotateAngleZ, 1e-6);
		assertEquals(-0.5F, model.leftArm.rotateAngleZ, 1e-6);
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
		assertEquals(-Math.PI / 2 - 1.2 + 0.4 * Math.sqrt(0.5), model.leftLeg.rotateAngleX, 1e-5);
		assertEquals(0.1F, model.leftLeg.rotateAngleZ, 1e-6);
	}

	@Test
	void raysRingTheHeadFacingOutAndTakeTheOffsetGiven()
	{
		ModelBody model = new ModelBody();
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
		assertEquals(6, eared.head.boxes.get(0)[3] - eared.head.boxes.get(0)[0]);
	}

	@Test
	void chestEarFollowsTheBody()
	{
		ChestModel model = new ChestModel();
		model.body.offset = 0.4F;
		model.renderAll();
		assertEquals(0.4F, model.ear.offset);
	}
}
