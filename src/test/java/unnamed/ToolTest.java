/*
 * Tests three tools against traits: a generic modifier made of iron, an axe, and shears. A tool
 * gets the material's efficiency of 6 on the traits it handles and 1 elsewhere. It wears as it is
 * used and lists its attack damage as an attribute.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Multimap;
import org.junit.jupiter.api.Test;

class ToolTest
{
	final ToolMaterials iron = new ToolMaterials("IRON", 250, 6.0F, 0.5F, 14, 265);
	final Trait log = new Trait(200, 2, new TagKind()), air = new Trait(201, 0, new TagKind());

	@Test
	void toolSpeedsUpOnItsBlocksAndWears()
	{
		ToolModifier tool = new ToolModifier(257, 2.0F, iron, new Trait[] {log});
		// On a listed trait the speed is the material's 6.0; on any other trait it is 1.0.
		assertEquals(6.0F, tool.getModifierValue(null, log));
		assertEquals(1.0F, tool.getModifierValue(null, air));
		// The priority comes from the material's 14.
		assertEquals(14, tool.getPriority());

		ToolStack stack = new ToolStack(257);
		tool.applyDamage(stack, new Level(), 201, 0, 0, 0, null);
		assertEquals(0, stack.damage);
		// Using the tool on block id 201 left damage at 0, while 200 adds one point.
		tool.applyDamage(stack, new Level(), 200, 0, 0, 0, null);
		assertEquals(1, stack.damage);
		// applyToolStats costs two points, taking the damage from 1 to 3.
		assertTrue(tool.applyToolStats(stack, null, null));
		assertEquals(3, stack.damage);

		// Repair accepts only item 265, the material's last argument.
		assertTrue(tool.canApply(stack, new ToolStack(265)));
		assertFalse(tool.canApply(stack, new ToolStack(266)));
		Multimap attributes = tool.getAttributes();
		Attribute attribute = (Attribute) attributes.get("generic.attackDamage").iterator().next();
		assertEquals("Tool modifier", attribute.name);
		// The attack amount is 2.5: the base 2.0 plus the material's 0.5.
		assertEquals(2.5, attribute.amount);
	}

	@Test
	void axeSpeedsUpOnWoodKindsAndItsListedBlocks()
	{
		PageNode axe = new PageNode(258, iron);
		// The axe is fast on a trait of kind KIND_C and on TAG_B, and returns 1.0 for a null trait
		// without failing.
		assertEquals(6.0F, axe.getModifierValue(null, new Trait(202, 1, TagKind.KIND_C)));
		assertEquals(6.0F, axe.getModifierValue(null, Trait.TAG_B));
		assertEquals(1.0F, axe.getModifierValue(null, air));
		assertEquals(1.0F, axe.getModifierValue(null, null));
	}

	@Test
	void shearsWearOnPlantsCutWebAndWool()
	{
		NodusWidget shears = new NodusWidget(359);
		Side stack = new Side(1);
		// A plant costs one point of wear. A block of SIX costs nothing and returns false.
		assertTrue(shears.handleEvent(stack, null, NodusBlock.ONE.EMPTY, 0, 0, 0, null));
		assertEquals(1, stack.damage);
		assertFalse(shears.handleEvent(stack, null, NodusBlock.SIX.EMPTY, 0, 0, 0, null));
		assertEquals(1, stack.damage);
		assertTrue(shears.isActive(NodusBlock.TWO));
		assertFalse(shears.isActive(NodusBlock.SIX));
		// The weight is 15 on ONE, 5 on SIX and 1 on SEVEN.
		assertEquals(15F, shears.getWeight(stack, NodusBlock.ONE));
		assertEquals(5F, shears.getWeight(stack, NodusBlock.SIX));
		assertEquals(1F, shears.getWeight(stack, NodusBlock.SEVEN));
	}
}
