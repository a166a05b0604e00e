/*
 * Checks the numbers several enchantment classes report: power bounds per level, maximum level,
 * stack and damage values, and which items or rivals each one accepts. Most expectations follow a
 * base plus a fixed step per level, worked through at the asserts.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EnchantmentTest
{
	@Test
	void infinityHasFixedPowersAndOneLevel()
	{
		InfinityBowItem infinity = new InfinityBowItem(51, 1);
		// Infinity's bounds stay 20 and 50 whatever the level, here 5.
		assertEquals(20, infinity.getMinPower(5));
		assertEquals(50, infinity.getMaxPower(5));
		assertEquals(1, infinity.getBaseDamage());
	}

	@Test
	void theGameReachesEachEnchantmentsOwnValues()
	{
		Enchantment untouching = new DiggerItem(33, 1), digging = new DiggingTool(32, 10), knockback = new KnockbackEffect(19, 5);
		assertArrayEquals(new int[] {15, 61, 1}, new int[] {untouching.getMinPower(1), untouching.getMaxPower(1), untouching.getMaxLevel()});
		// Digging power is 1 plus 10 per level above the first: 1, 21, 41.
		assertArrayEquals(new int[] {1, 21, 41, 5}, new int[] {digging.getMinPower(1), digging.getMinPower(3), digging.getMinPower(5), digging.getMaxLevel()});
		// Knockback starts at 5 and adds 20 per level.
		assertArrayEquals(new int[] {5, 25, 2}, new int[] {knockback.getMinPower(1), knockback.getMinPower(2), knockback.getMaxLevel()});

		ItemStack plain = new ItemStack(new GameItem(31020));
		assertFalse(untouching.isEffectiveAgainst(plain));
		// A plain item stack is rejected by both.
		assertFalse(digging.isEffectiveAgainst(plain));
	}

	@Test
	void knockbackRisesByTwentyPerLevel()
	{
		KnockbackEffect knockback = new KnockbackEffect(19, 5);
		// Level 3 gives 5 + 20 × 2 = 45.
		assertEquals(45, knockback.getDamage(3));
		assertEquals(31 + 50, knockback.getMaxDamage(3));
		assertEquals(2, knockback.getCooldown());
	}

	@Test
	void untouchingGoesOnStoneAndNotWithItsRival()
	{
		DiggerItem untouching = new DiggerItem(33, 1);
		assertEquals(15, untouching.getEnchantability(4));
		assertEquals(11 + 50, untouching.getEnchantabilityBonus(1));
		assertEquals(1, untouching.getMaxStackSize());
		Enchantment rival = new Enchantment(35, 2, EnchantmentType.digger);
		assertTrue(untouching.canHarvestBlock(rival));
		untouching.harvestTier = rival;
		// A rival is accepted until it is stored as harvestTier, after which the same enchantment
		// is refused.
		assertFalse(untouching.canHarvestBlock(rival));

		ItemStack stone = new ItemStack(null), wood = new ItemStack(null);
		stone.material = Material.stone;
		wood.material = new Material();
		assertTrue(untouching.isEffectiveAgainst(stone));
		// Only the stone material qualifies; a fresh material does not.
		assertFalse(untouching.isEffectiveAgainst(wood));
	}

	@Test
	void diggingNeedsTenMorePerLevel()
	{
		DiggingTool digging = new DiggingTool(32, 10);
		// Level 3 gives 1 + 10 × 2 = 21.
		assertEquals(21, digging.getRequiredExperience(3));
		assertEquals(21 + 50, digging.getRequiredExperienceBonus(2));
		assertEquals(5, digging.getMaxLevel());
		ItemStack shears = new ItemStack(null);
		shears.material = new Material();
		assertFalse(digging.isRepairable(shears));
		shears.material.repairItem = Material.repairMaterial.repairItem;
		// The stack becomes repairable once its material's repairItem matches that of
		// Material.repairMaterial.
		assertTrue(digging.isRepairable(shears));
	}
}
