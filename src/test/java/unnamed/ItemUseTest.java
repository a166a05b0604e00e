/*
 * Uses items on a world, player and cursor held in fields, which JUnit creates anew for each test,
 * and checks what each use changes: stack counts, blocks and metadata, entities, sounds and
 * effects. Several tests set world.isRemote to show that a client-side use reports success without
 * changing the world.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class ItemUseTest
{
	final World world = new World(0);
	final EntityPlayer player = new EntityPlayer(world);
	final Cursor cursor = new Cursor();

	@Test
	void bowUsesOneAndShootsOnTheServer()
	{
		BowItem bow = new BowItem(1261);
		ItemStack stack = new ItemStack(bow, 5, 0);
		bow.onItemRightClick(stack, world, player);
		// On the server in survival, one shot takes one from the stack of 5, plays random.bow and
		// spawns an arrow shot by the player.
		assertEquals(4, stack.stackSize);
		assertEquals(List.of("random.bow"), world.sounds);
		assertSame(player, ((Arrow) world.entities.get(0)).shooter);
		player.capabilities.isCreativeMode = true;
		world.isRemote = true;
		bow.onItemRightClick(stack, world, player);
		// In creative on the client nothing is used and no second arrow appears.
		assertEquals(4, stack.stackSize);
		assertEquals(1, world.entities.size());
	}

	@Test
	void recordGoesIntoAnEmptySoundBlock()
	{
		SoundTrack record = new SoundTrack(2256, "cat");
		assertSame(record, SoundTrack.getByName("cat"));
		assertEquals("Sample Artist - cat", record.describe());

		ItemStack stack = new ItemStack(record);
		assertFalse(record.onItemUse(stack, player, world, 1, 2, 3, 1, 0, 0, 0));
		world.setBlock(1, 2, 3, Blocks.SOUND_BLOCK.block, 0, 2);
		world.isRemote = true;
		assertTrue(record.onItemUse(stack, player, world, 1, 2, 3, 1, 0, 0, 0));
		// The client succeeds but leaves metadata 0; the server inserts the record, empties the
		// stack, sets metadata 1 and logs effect 1005 with the record id 2256.
		assertEquals(0, world.getBlockMetadata(1, 2, 3));
		world.isRemote = false;
		assertTrue(record.onItemUse(stack, player, world, 1, 2, 3, 1, 0, 0, 0));
		assertEquals(0, stack.stackSize);
		assertEquals(1, world.getBlockMetadata(1, 2, 3));
		assertArrayEquals(new int[] {1005, 1, 2, 3, 2256}, world.effects.get(0));
		assertFalse(record.onItemUse(stack, player, world, 1, 2, 3, 1, 0, 0, 0));
	}

	@Test
	void signStandsOnABlockFacingThePlayerOrHangsOnItsSide()
	{
		Nodus sign = new Nodus(323);
		PaintGrid grid = new PaintGrid();
		Side stack = new Side(10);
		cursor.angle = 90;
		assertFalse(sign.tryPlace(stack, cursor, grid, 0, 0, 0, 1, 0, 0, 0));
		grid.paint(0, 0, 0, 1, 0, 3);
		grid.paint(5, 0, 0, 1, 0, 3);
		assertTrue(sign.tryPlace(stack, cursor, grid, 0, 0, 0, 1, 0, 0, 0));
		Piece standing = (Piece) grid.lookup(0, 1, 0);
		assertEquals(Rules.instance.material, standing.id);
		// The cursor angle of 90 gives the standing sign metadata 12, the cursor starts editing
		// it, and one of ten is used.
		assertEquals(12, standing.meta);
		assertSame(standing, cursor.editing);
		assertEquals(9, stack.count);
		assertTrue(sign.tryPlace(stack, cursor, grid, 5, 0, 0, 4, 0, 0, 0));
		Piece hanging = (Piece) grid.lookup(4, 0, 0);
		assertEquals(Rules.wall.material, hanging.id);
		// Passing 4 where the first placement passed 1 hangs the sign on the side with metadata 4.
		assertEquals(4, hanging.meta);
		assertFalse(sign.tryPlace(stack, cursor, grid, 5, 0, 0, 0, 0, 0, 0));
		assertFalse(sign.tryPlace(stack, cursor, grid, 0, 0, 0, 1, 0, 0, 0));
		cursor.mayBuild = false;
		assertFalse(sign.tryPlace(stack, cursor, grid, 5, 0, 0, 5, 0, 0, 0));
		assertNull(grid.lookup(6, 0, 0));
		// Refused placements use nothing: the count is 8 from the two that succeeded.
		assertEquals(8, stack.count);
		cursor.mayBuild = true;
		grid.solid = true;
		// With a solid grid the call still reports success yet places nothing at 6, 0, 0.
		assertTrue(sign.tryPlace(stack, cursor, grid, 5, 0, 0, 5, 0, 0, 0));
		assertNull(grid.lookup(6, 0, 0));
	}

	@Test
	void itemsStackUpToTheLimitTheySet()
	{
		Inventory inventory = player.wires;
		GameItem[] items = {new ToolModifier(257, 2.0F, ToolMaterials.material, new Trait[0]), new NodusEntity(290, ToolMaterials.material),
			new NodusWidget(359), new Nodus(323), new BowItem(1261)};
		for (GameItem item : items)
			for (int i = 0; i < (item instanceof Nodus || item instanceof BowItem ? 17 : 2); ++i)
				inventory.add(new ItemStack(item));
		int[] sizes = new int[10];
		for (int i = 0; i < sizes.length; ++i)
			sizes[i] = inventory.child(i) == null ? 0 : inventory.child(i).stackSize;
		// The first three items take one per slot, filling six slots; signs and bows stop at 16
		// and spill the seventeenth into the next slot.
		assertArrayEquals(new int[] {1, 1, 1, 1, 1, 1, 16, 1, 16, 1}, sizes);
	}

	@Test
	void seedsPlantOnTheirSoilFromAbove()
	{
		PathWalker seeds = new PathWalker(295, 59, 60);
		Board board = new Board(3);
		world.setBlock(0, 0, 0, 60, 0, 2);
		assertFalse(seeds.tryStep(board, cursor, world, 0, 0, 0, 2, 0, 0, 0));
		assertTrue(seeds.tryStep(board, cursor, world, 0, 0, 0, 1, 0, 0, 0));
		assertEquals(59, world.getBlockId(0, 1, 0));
		assertEquals(2, board.moves);
		assertFalse(seeds.tryStep(board, cursor, world, 0, 0, 0, 1, 0, 0, 0));
		// A second try on the same spot fails and leaves board.moves at 2.
		assertEquals(2, board.moves);
	}

	@Test
	void seedFoodPlantsItsCropOnItsSoil()
	{
		RepeatRule carrot = new RepeatRule(391, 4, 0.6F, 141, 60);
		Side stack = new Side(1);
		world.setBlock(2, 0, 2, 60, 0, 2);
		assertTrue(carrot.match(stack, cursor, world, 2, 0, 2, 1, 0, 0, 0));
		assertEquals(141, world.getBlockId(2, 1, 2));
		// Carrot 141 grows on soil 60 and uses up the single item.
		assertEquals(0, stack.count);
	}

	@Test
	void nameTagNamesALivingCreature()
	{
		ChoiceRule tag = new ChoiceRule(421);
		Side stack = new Side(1);
		LivingEntity pig = new LivingEntity(world);
		assertFalse(tag.match(stack, cursor, pig));
		stack.name = "Babe";
		assertFalse(tag.match(stack, cursor, new Entity(world)));
		assertTrue(tag.match(stack, cursor, pig));
		assertEquals("Babe", pig.customName);
		// A blank tag and a non-living entity both fail; a named tag names the creature, makes it
		// persistent and is used up.
		assertTrue(pig.persistent);
		assertEquals(0, stack.count);
	}

	@Test
	void hoeTillsGrassOrDirtWithAirAbove()
	{
		NodusEntity hoe = new NodusEntity(290, ToolMaterials.material);
		Side stack = new Side(1);
		world.setBlock(0, 0, 0, NodusFlags.primaryFlags.maskBits, 0, 2);
		world.setBlock(0, 1, 0, 1, 0, 2);
		assertFalse(hoe.accept(stack, cursor, world, 0, 0, 0, 1, 0, 0, 0));
		world.setBlock(0, 1, 0, 0, 0, 2);
		world.isRemote = true;
		assertTrue(hoe.accept(stack, cursor, world, 0, 0, 0, 1, 0, 0, 0));
		world.isRemote = false;
		assertTrue(hoe.accept(stack, cursor, world, 0, 0, 0, 1, 0, 0, 0));
		assertEquals(NodusFlags.sharedFlags.maskBits, world.getBlockId(0, 0, 0));
		// The client only reports success; the server sets the shared-flags id and adds one
		// damage, and the tilled block then fails.
		assertEquals(1, stack.damage);
		assertFalse(hoe.accept(stack, cursor, world, 0, 0, 0, 1, 0, 0, 0));
	}

	@Test
	void stickBoostsAControlledMount()
	{
		Resolver stick = new Resolver(398);
		RideStack stack = new RideStack(stick);
		stack.source = "tag";
		Rider rider = new Rider();
		Mount pig = new Mount();
		rider.payload = pig;
		pig.steering.controlled = true;
		stack.damage = 11;
		assertSame(stack, stick.resolve(stack, null, rider));
		// A boost adds 7 damage here, 11 to 18, and marks the steering boosted.
		assertEquals(18, stack.damage);
		assertTrue(pig.steering.boosted);
		pig.steering.boosted = false;
		RideStack rod = stick.resolve(stack, null, rider);
		assertSame(RidingItem.empty, rod.item);
		// From 18 the next boost returns a new stack of RidingItem.empty that keeps the source
		// tag.
		assertEquals("tag", rod.source);
		pig.steering.boosted = false;
		stack = new RideStack(stick);
		stack.damage = 19;
		assertSame(stack, stick.resolve(stack, null, rider));
		// A fresh stack at damage 19 comes back unchanged and gives no boost.
		assertFalse(pig.steering.boosted);
	}

	@Test
	void bookOpensAndChecksItsPages()
	{
		PagesNode book = new PagesNode(386);
		Side stack = new Side(1);
		book.apply(stack, world, cursor);
		assertSame(stack, cursor.reading);

		CompoundTag doc = new CompoundTag();
		assertFalse(PagesNode.validate(doc));
		ListTag pages = new ListTag("pages");
		doc.values.put("pages", pages);
		assertTrue(PagesNode.validate(doc));
		pages.add(new Page(null));
		assertFalse(PagesNode.validate(doc));
		pages.tags.set(0, new Page("a".repeat(257)));
		// A document without pages fails, an empty page list passes, and a null page or a
		// 257-character page fails.
		assertFalse(PagesNode.validate(doc));
	}

	@Test
	void emptyMapMakesAChunkAlignedMap()
	{
		MapBuilder builder = new MapBuilder(395);
		MapUser user = new MapUser();
		user.mapWidth = 300;
		world.settings.depth = -1;
		Region empty = new Region(RegionType.DEFAULT, 3, 0);
		assertSame(empty, builder.generate(empty, world, user));
		MapData map = (MapData) world.data.get("map_0");
		assertEquals(256, map.width);
		assertTrue(map.dirty);
		// The map is stored as map_0, 256 wide and dirty, and the region's remaining count is left
		// at 2.
		assertEquals(2, empty.remaining);
		assertEquals(0, user.rules.stacks.get(0).describe());
		user.rules.free = 0;
		assertSame(empty, builder.generate(empty, world, user));
		// With rules.free at 0 the new map is dropped instead of stacked.
		assertEquals(1, user.dropped.get(0).describe());
		assertEquals(2, builder.generate(empty, world, user).describe());
	}
}
