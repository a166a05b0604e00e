/*
 * Covers containers and slots: an ender chest saving and loading through tags and tracking its
 * viewer, slots that filter what they accept, and a crafting result slot that records stats and
 * uses up its grid. Stats land in the owning player's stats map and are read back by key.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class InventoryTest
{
	@Test
	void enderChestSavesAndLoadsItsSlots()
	{
		GameItem item = new GameItem(31011);
		EnderChestContainer chest = new EnderChestContainer();
		chest.setItem(3, new ItemStack(item, 5, 2));
		ListTag saved = chest.writeItems();
		assertEquals("EnderItems", saved.name);
		// Only filled slots are written, so one item gives a one-entry list named EnderItems.
		assertEquals(1, saved.size());
		CompoundTag stray = new CompoundTag();
		stray.setByte("Slot", (byte) -1);
		new ItemStack(item, 1, 0).save(stray);
		// An entry with slot -1 is appended; loading must still restore slot 3.
		saved.add(stray);
		EnderChestContainer loaded = new EnderChestContainer();
		loaded.setItem(0, new ItemStack(item, 9, 0));
		loaded.readItems(saved);
		// Loading empties existing slots first, so the item put in slot 0 is gone.
		assertNull(loaded.getItem(0));
		ItemStack back = loaded.getItem(3);
		assertEquals(item, back.item);
		assertEquals(5, back.stackSize);
		assertEquals(2, back.itemDamage);
	}

	@Test
	void enderChestAsksItsViewerUntilClosed()
	{
		EnderChestContainer chest = new EnderChestContainer();
		ChestViewer viewer = new ChestViewer(0, 0, 0);
		EntityPlayer player = new EntityPlayer(new World(0));
		player.posX = 20;
		chest.setViewer(viewer);
		// With a viewer set, validity depends on the player's distance: posX 20 is too far and 2
		// is near enough.
		assertFalse(chest.stillValid(player));
		player.posX = 2;
		assertTrue(chest.stillValid(player));
		chest.startOpen();
		assertEquals(1, viewer.viewers);
		chest.stopOpen();
		assertEquals(0, viewer.viewers);
		// stopOpen lowers the viewer count and drops the viewer, after which any distance is
		// valid.
		assertNull(chest.viewer);
		player.posX = 20;
		assertTrue(chest.stillValid(player));
	}

	@Test
	void beaconSlotTakesOnlyItsFourItemsOneAtATime()
	{
		CustomBowItem slot = new CustomBowItem(null, new Inventory(1), 0, 0, 0);
		for (GameItem item : new GameItem[] {Items.ITEM_A, Items.ITEM_B, Items.ITEM_C, Items.ITEM_D})
			assertTrue(slot.matchesItem(new ItemStack(item)));
		assertFalse(slot.matchesItem(new ItemStack(Items.boots0)));
		assertFalse(slot.matchesItem(null));
		assertEquals(1, slot.getBaseValue());
	}

	@Test
	void potionSlotTakesPotionsAndBottlesAndCountsBrewedPotionsTaken()
	{
		Owner brewer = new Owner(new World(0));
		LimitedSlot slot = new LimitedSlot(brewer, new Inventory(1), 0, 0, 0);
		GameItem bottle = new GameItem(374);
		assertTrue(slot.matches(new Query(BaseTile.REGISTRY, 1, 0)));
		assertTrue(slot.matches(new Query(bottle, 1, 0)));
		assertFalse(slot.matches(new Query(Items.boots0, 1, 0)) || slot.matches(null));
		assertEquals(1, slot.getWeight());
		slot.process(new Owner(new World(0)), new Query(bottle, 1, 16));
		slot.process(null, new Query(BaseTile.REGISTRY, 1, 0));
		// Only a potion with damage 16 counts toward the brewer's stat; a bottle handed to another
		// owner and a potion with damage 0 record nothing.
		assertTrue(brewer.stats.isEmpty());
		slot.process(null, new Query(BaseTile.REGISTRY, 1, 16));
		assertEquals(1, brewer.stats.get(Registry.ENTRY));
	}

	@Test
	void craftingSlotCountsWhatIsMadeAndUsesUpTheGrid()
	{
		Owner player = new Owner(new World(0));
		Inventory grid = new Inventory(3), result = new Inventory(1);
		Shape slot = new Shape(player, grid, result, 0, 0, 0);
		assertFalse(slot.accepts(new ItemStack(Items.boots0)));
		ItemStack bench = new ItemStack(new GameItem(58), 3, 0);
		result.link(0, bench);
		assertEquals(3, slot.lookup(10).stackSize);
		// lookup(10) returns the whole stack of 3 and leaves the result slot empty.
		assertNull(result.getItem(0));
		slot.visit(bench);
		assertEquals(3, player.stats.get("stat.craftItem.58"));
		assertEquals(1, player.stats.get(Stats.CONFIG_A));
		slot.insert(new ItemStack(new GameItem(31012)), 2);
		assertEquals(2, player.stats.get("stat.craftItem.31012"));
		GameItem bucket = new GameItem(31013), milk = new GameItem(31014), kept = new GameItem(31015)
		{
			@Override
			public boolean keepsContainer(ItemStack stack)
			{
				return false;
			}
		};
		milk.container = kept.container = bucket;
		grid.link(0, new ItemStack(milk));
		grid.link(1, new ItemStack(kept, 2, 0));
		// Taking the result uses the grid: milk's slot empties and its bucket goes to the player's
		// store, the other item stays in its slot, and one item is dropped.
		slot.traverse(player, new ItemStack(new GameItem(354)));
		assertEquals(1, player.stats.get(Stats.CONFIG_F));
		assertNull(grid.getItem(0));
		assertEquals(bucket, player.store.getItem(0).item);
		assertEquals(kept, grid.getItem(1).item);
		assertEquals(1, player.dropped.size());
	}

	@Test
	void labelReadsTheSharedStackLimitEachTime()
	{
		Label label = new Label(1, "box");
		IdHolder before = ConfigBase.maxCount;
		ConfigBase.maxCount = new IdHolder(16);
		assertEquals(16, label.getMaxCount());
		ConfigBase.maxCount = before;
	}
}
