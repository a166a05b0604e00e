/*
 * Drives concrete blocks and items against test worlds: glass face checks, side textures and
 * capped random drops, a beacon that opens its entity, a dropper moving single items into the
 * inventory in front or dropping them, a weighted plate's score, a bottle filling from water the
 * player looks at, subtype labels and renderers picked by flags, and material flag reports.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import org.junit.jupiter.api.Test;

class BlocksTest
{
	/**
	 * Each call builds a fresh Decorator from a default config, so tests share no material state.
	 */
	static Decorator material()
	{
		return new Decorator(new DecoratorConfig());
	}

	@Test
	void glassShowsFacesOnlyTowardsOtherBlocksThanGlass()
	{
		GlassBlock glass = new GlassBlock(20, material(), false);
		Context world = new Context();
		world.setBlock(0, 1, 0, 20, 0, 0);
		world.setBlock(0, 2, 0, 1, 0, 0);
		assertFalse(glass.isOpaqueCube() || glass.isValid() || glass.isFullCube());
		assertEquals(0, glass.getQuantityDropped(new Random()));
		assertTrue(glass.canSilkHarvest());
		// Unflagged glass rejects positions 1 and 2, holding block 20 and block 1, and accepts the
		// empty position 3; the flagged glass at the end accepts position 1.
		assertFalse(glass.check(world, 0, 1, 0, 1));
		assertFalse(glass.check(world, 0, 2, 0, 1));
		assertTrue(glass.check(world, 0, 3, 0, 1));
		ModelContext icons = new ModelContext();
		glass.update(icons);
		assertEquals("glass", glass.value.name);
		assertTrue(new GlassBlock(20, material(), true).check(world, 0, 1, 0, 1));
	}

	@Test
	void sideTexturedBlockPicksTexturesBySideAndCapsItsDrops()
	{
		SideTexturedBlock melon = new SideTexturedBlock(103);
		melon.setTextures(new ModelContext());
		assertEquals("block_103_top", melon.getTexture(0, 1).name);
		assertEquals("block_103_side", melon.getTexture(0, 4).name);
		// nextInt always returns bound - 1, so every roll lands on its highest value.
		Random most = new Random()
		{
			@Override
			public int nextInt(int bound)
			{
				return bound - 1;
			}
		};
		assertEquals(7, melon.getRandomCount(most));
		// With the highest roll, argument 4 yields 9 while argument 1 yields 8.
		assertEquals(9, melon.getRandomValue(4, most));
		assertEquals(8, melon.getRandomValue(1, most));
	}

	@Test
	void beaconOpensItsEntityAndTakesTheStacksName()
	{
		AttributeStat beacon = new AttributeStat(138);
		Context world = new Context();
		Owner player = new Owner(world);
		Modifier entity = (Modifier) beacon.createItem(world);
		world.modifiers.put(List.of(1, 2, 3), entity);
		// Every apply call returns true, yet only the unblocked call at the entity's position
		// opens it, so the player's opened list holds one entry.
		assertTrue(beacon.apply(world, 1, 2, 3, player, 0, 0, 0, 0));
		assertTrue(beacon.apply(world, 5, 5, 5, player, 0, 0, 0, 0));
		world.blocked = true;
		assertTrue(beacon.apply(world, 1, 2, 3, player, 0, 0, 0, 0));
		assertEquals(List.of(entity), player.opened);
		ItemStack stack = new ItemStack(new GameItem(31001), 1, 0);
		beacon.onEvent(world, 1, 2, 3, null, stack);
		// A stack without a display name leaves the entity name null; once "Home" is set, it is
		// copied over.
		assertNull(entity.name);
		stack.displayName = "Home";
		beacon.onEvent(world, 1, 2, 3, null, stack);
		assertEquals("Home", entity.name);
	}

	@Test
	void dropperPushesOneItemIntoTheInventoryInFrontOrDropsIt()
	{
		FurnaceBlockEntity dropper = new FurnaceBlockEntity(158);
		TileContext world = new TileContext();
		TileJob own = (TileJob) dropper.createNewTileEntity(world);
		world.modifiers.put(List.of(0, 0, 0), own);
		world.setBlock(0, 0, 0, 158, 13, 0);
		dropper.dispense(world, 0, 0, 0);
		// Dispensing from an empty inventory records effect 1001 and moves nothing.
		assertEquals(1001, world.effects.get(0)[0]);
		GameItem item = new GameItem(31002);
		own.setItem(4, new ItemStack(item, 3, 0));
		TileCursor chest = new TileCursor(1);
		world.modifiers.put(List.of(1, 0, 0), chest);
		// Meta 13 sends the item to the inventory at x + 1; one item moves, leaving 2 in slot 4.
		dropper.dispense(world, 0, 0, 0);
		assertEquals(1, chest.getItem(0).stackSize);
		assertEquals(2, own.getItem(4).stackSize);
		chest.setItem(0, new ItemStack(new GameItem(31003), 64, 0));
		// A full stack of 64 of another item blocks the move, so the count stays at 2.
		dropper.dispense(world, 0, 0, 0);
		assertEquals(2, own.getItem(4).stackSize);
		world.modifiers.remove(List.of(1, 0, 0));
		dropper.dispense(world, 0, 0, 0);
		// With the chest gone, the two remaining items drop one per call as entities, emptying the
		// slot; the third recorded effect is the one checked.
		dropper.dispense(world, 0, 0, 0);
		assertNull(own.getItem(4));
		assertEquals(2, world.entities.size());
		assertArrayEquals(new int[] {2000, 0, 0, 0, 5}, world.effects.get(2));
	}

	@Test
	void weightedPlateScalesTheItemsOnItUpToItsCapacity()
	{
		ScoringNode plate = new ScoringNode(148, "plate", material(), 20);
		Context world = new Context();
		assertEquals(0, plate.computeScore(world, 0, 0, 0));
		GameItem item = new GameItem(31004);
		world.children.add(new ChildNode(3.5, 0.1, 0.5, new ItemStack(item, 40, 0)));
		world.children.add(new ChildNode(0.5, 0.1, 0.5, new ItemStack(item, 5, 0)));
		assertEquals(4, plate.computeScore(world, 0, 0, 0));
		world.children.add(new ChildNode(0.3, 0.1, 0.6, new ItemStack(item, 30, 0)));
		// No items scores 0; the three stacks hold 75 items but score only 15.
		assertEquals(15, plate.computeScore(world, 0, 0, 0));
	}

	@Test
	void bottleFillsFromTheWaterItLooksAt()
	{
		TileBridge bottle = new TileBridge(374);
		Context world = new Context();
		world.tiles.put(List.of(0, 0, 2), Tile.WATER);
		EntityPlayer player = new EntityPlayer(world);
		player.posX = 0.5;
		player.posZ = 0.5;
		player.pitch = 30;
		ItemStack stack = new ItemStack(bottle, 2, 0);
		// A stack of 2 is returned as the same object shrunk to 1, and the filled item goes to the
		// player's first slot.
		assertSame(stack, bottle.createWire(stack, world, player));
		assertEquals(1, stack.stackSize);
		assertEquals(BaseTile.REGISTRY, player.wires.getItem(0).item);
		// A stack of 1 is not kept: the returned stack holds the filled item.
		assertEquals(BaseTile.REGISTRY, bottle.createWire(stack, world, player).item);
		ItemStack other = new ItemStack(bottle, 2, 0);
		world.blocked = true;
		// In a blocked world the stack comes back untouched; with a plain block in place of water
		// the count stays at 2.
		assertSame(other, bottle.createWire(other, world, player));
		world.blocked = false;
		world.tiles.clear();
		world.setBlock(0, 0, 2, 1, 0, 0);
		bottle.createWire(other, world, player);
		assertEquals(2, other.stackSize);
	}

	@Test
	void subtypeItemNamesAndRendersByItsFlags()
	{
		MainScreen item = new MainScreen(98);
		GameItem any = new GameItem(31005);
		assertEquals(6, item.adjustFlags(2));
		assertEquals("tile.98.cracked", item.formatLabel(new Painter(any, 1, 2)));
		// Flag 2 names the cracked variant, while an unmatched flag such as 9 falls back to
		// default.
		assertEquals("tile.98.default", item.formatLabel(new Painter(any, 1, 9)));
		assertEquals(Renderers.renderSolid(), item.render(new Painter(any, 1, 3), 0));
		assertEquals(Renderers.renderOutline(), item.render(new Painter(any, 1, 2), 0));
		assertEquals(Renderers.renderPlain(), item.render(new Painter(any, 1, 4), 0));
		assertEquals(7, item.createNode(7).second);
	}

	@Test
	void materialsReportTheirFlags()
	{
		NodusImpl air = new NodusImpl(new DecoratorConfig());
		assertTrue(air.replaceable);
		assertFalse(air.isDirty() || air.isHidden() || air.isLocked());
		EmptyDecorator empty = new EmptyDecorator(new DecoratorConfig());
		// Each material reports the fixed flag set it is built with.
		assertFalse(empty.isEnabled() || empty.isTransparent() || empty.isEmpty());
		assertFalse(new PayloadHandler(new DecoratorConfig()).isOptional());
	}
}
