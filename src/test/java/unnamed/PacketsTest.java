/*
 * Round-trips each packet type through bytes. The sending instance writes, a fresh instance reads,
 * and the fields are compared. Many tests also compare the packet's own size method with the byte
 * count that trip stores in size. handsOn then passes a packet to a handler whose every method
 * stores its argument in got. Many tests show how values are narrowed or scaled on the wire.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** Each packet writes itself, reads the same back, and hands itself to its handler's method. */
class PacketsTest
{
	interface Writing
	{
		void write(DataOutputStream out) throws IOException;
	}

	/**
	 * The byte count of the last trip, checked right after it.
	 */
	int size;
	/**
	 * The last packet any handler method received.
	 */
	Object got;

	/** Writes as the host's connection does and gives the bytes back as its reading stream. */
	DataInputStream trip(Writing writing) throws IOException
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		writing.write(new DataOutputStream(bytes));
		size = bytes.size();
		return new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
	}

	NetHandler handler = new NetHandler()
	{
		@Override public void handleArrowData(ArrowData p) { got = p; }
		@Override public void handleIntPacket(IntPacket p) { got = p; }
		@Override public void handleValuePacket(ValuePacket p) { got = p; }
		@Override public void handleEntry(NamedCountPacket p) { got = p; }
		@Override public void handle(EffectPacket p) { got = p; }
		@Override public void handle(ParticleEffectPacket p) { got = p; }
		@Override public void visit(CubeGroup p) { got = p; }
		@Override public void visit(DataEntry p) { got = p; }
		@Override public void visit(DataRecord p) { got = p; }
		@Override public void visit(EffectEventRecord p) { got = p; }
		@Override public void visit(EquipmentRecord p) { got = p; }
		@Override public void visit(IntArrayData p) { got = p; }
		@Override public void visit(IntTriple p) { got = p; }
		@Override public void visit(Item p) { got = p; }
		@Override public void visit(Message p) { got = p; }
		@Override public void visit(Node p) { got = p; }
		@Override public void visit(NodeExtended p) { got = p; }
		@Override public void visit(NodusData p) { got = p; }
		@Override public void visit(NodusRecord p) { got = p; }
		@Override public void visit(Packet p) { got = p; }
		@Override public void visit(RadonNodus p) { got = p; }
		@Override public void visit(StatusPacket p) { got = p; }
		@Override public void visit(StringRecord p) { got = p; }
		@Override public void visit(TransactionPacket p) { got = p; }
		@Override public void visitNode(DataNode p) { got = p; }
		@Override public void visitPayload(Payload p) { got = p; }
		@Override public void visitShort(ShortValue p) { got = p; }
	};

	void handsOn(BasePacket packet)
	{
		packet.accept(handler);
		assertSame(packet, got);
	}

	static ItemStack stack(int id, int count, int damage)
	{
		return new ItemStack(new GameItem(id), count, damage);
	}

	/**
	 * Item, count and damage are compared one by one, so a stack read back from bytes matches
	 * without being the same object.
	 */
	static void assertStack(ItemStack expected, ItemStack actual)
	{
		assertEquals(expected.item, actual.item);
		assertEquals(expected.stackSize, actual.stackSize);
		assertEquals(expected.itemDamage, actual.itemDamage);
	}

	@Test
	void arrowDataCarriesOneByte() throws IOException
	{
		ArrowData back = new ArrowData();
		ArrowData sent = new ArrowData(-7);
		back.readData(trip(sent::writeData));
		assertEquals(-7, back.value);
		// getCount must equal the number of bytes written, one here.
		assertEquals(back.getCount(), size);
		sent.attachTo(handler);
		assertSame(sent, got);
	}

	@Test
	void intAndValuePacketsGoToTheirHandlerMethods() throws IOException
	{
		IntPacket ints = new IntPacket();
		ints.readPacketData(trip(new IntPacket(70000, -2, 5)::writePacketData));
		assertArrayEquals(new int[] {70000, -2, 5}, new int[] {ints.first, ints.second, ints.third});
		ints.handle(handler);
		assertSame(ints, got);
		ValuePacket values = new ValuePacket();
		values.readPacketData(trip(new ValuePacket(2.5F, 3, 9)::writePacketData));
		assertEquals(2.5F, values.amount);
		assertEquals(3, values.mode);
		assertEquals(9, values.count);
		values.handle(handler);
		assertSame(values, got);
	}

	@Test
	void entityPacketWritesItsIdFirst() throws IOException
	{
		ByteTag back = new ByteTag();
		back.read(trip(new ByteTag(1234, (byte) 5, (byte) -6)::write));
		assertEquals(1234, back.entityId);
		assertEquals(5, back.firstByte);
		assertEquals(-6, back.secondByte);
		// 6 bytes: a 4-byte entity id followed by two single bytes.
		assertEquals(6, size);
	}

	@Test
	void namedByteTagSavesCopiesAndCompares() throws IOException
	{
		NbtByteTag tag = new NbtByteTag("level", (byte) -3);
		NbtByteTag back = new NbtByteTag("level");
		// Only the value byte is written. The name "level" comes from the reader's constructor,
		// not from the stream.
		back.read(trip(tag::write), 0);
		assertEquals(1, size);
		assertEquals(tag, back);
		assertEquals(tag.hashCode(), back.hashCode());
		assertEquals(tag, tag.copy());
		// Equality needs both the name and the value to match.
		assertNotEquals(tag, new NbtByteTag("other", (byte) -3));
		assertNotEquals(tag, new NbtByteTag("level", (byte) 3));
	}

	@Test
	void stackPacketsCarryItemStacksAndEmptySlots() throws IOException
	{
		ItemStack sword = stack(301, 1, 40);
		CubeGroup group = new CubeGroup();
		group.readFields(trip(new CubeGroup(2, Arrays.asList(sword, stack(302, 64, 0)))::writeFields));
		assertEquals(2, group.id);
		assertStack(sword, group.cubes[0]);
		assertEquals(group.getSize(), size);
		handsOn(group);

		Message message = new Message();
		// A null payload goes through as an empty slot and reads back as null.
		message.readFields(trip(new Message(-5, 300, null)::writeFields));
		assertNull(message.payload);
		assertEquals(300, message.count);
		handsOn(message);

		DataNode sent = new DataNode(-2, sword);
		// The packet holds a copy of the stack, not the caller's object.
		assertNotSame(sword, sent.stack);
		DataNode node = new DataNode();
		node.read(trip(sent::write));
		assertEquals(-2, node.value);
		assertStack(sword, node.stack);
		handsOn(node);

		EquipmentRecord equipment = new EquipmentRecord();
		equipment.readFields(trip(new EquipmentRecord(9, 0x8000, sword)::writeFields));
		// 0x8000 (32768) goes as a short and reads back as 32768 - 65536 = -32768.
		assertEquals(-32768, equipment.flags);
		assertStack(sword, equipment.getRef());
		// matches ignores the stack (null here) but not the flags.
		assertTrue(equipment.matches(new EquipmentRecord(9, -32768, null)));
		assertFalse(equipment.matches(new EquipmentRecord(9, 1, sword)));
		handsOn(equipment);
	}

	@Test
	void placePacketSendsScalesInSixteenths() throws IOException
	{
		ItemStack held = stack(303, 3, 1);
		Packet back = new Packet();
		// Scales travel in sixteenths. 1.5 survives as 24/16. 0.03 is 0.48 of a sixteenth and
		// reads back 0, and 16 (256 sixteenths) also reads back 0.
		back.read(trip(new Packet(10, 200, -4, 1, held, 1.5F, 0.03F, 16F)::write));
		assertEquals(200, back.flags);
		assertEquals(-4, back.secondaryId);
		assertStack(held, back.payload);
		assertEquals(1.5F, back.scaleX);
		assertEquals(0F, back.scaleY);
		assertEquals(0F, back.scaleZ);
		handsOn(back);
	}

	@Test
	void customPayloadCarriesUpToTheLargestShort() throws IOException
	{
		// The payload is the largest size allowed. Its last byte is set so that a read cut short
		// fails the array comparison.
		byte[] data = new byte[Short.MAX_VALUE];
		data[Short.MAX_VALUE - 1] = 9;
		CustomPayload sent = new CustomPayload("chan", data);
		CustomPayload back = new CustomPayload();
		back.read(trip(sent::write));
		assertEquals("chan", back.channel);
		assertArrayEquals(data, back.data);
		assertEquals(sent.size(), size);
		// One byte over Short.MAX_VALUE is refused when the packet is built.
		assertThrows(IllegalArgumentException.class, () -> new CustomPayload("chan", new byte[Short.MAX_VALUE + 1]));
		back.handle(new Radon_Nodus_613691563747445785526155446368595178611559515765715247836214744878160421688042555270436144597004142546367771615055757450676757765046580344505348860725261457259849635055556579486860767327466766151715552574145495526065596467530()
		{
			@Override public void handle(CustomPayload p) { got = p; }
		});
		assertSame(back, got);
	}

	@Test
	void stringsAreLimitedByTheLengthTheReaderGives() throws IOException
	{
		NamedCountPacket sent = new NamedCountPacket(7, "Steve", "Kills", 12);
		NamedCountPacket back = new NamedCountPacket();
		back.readFields(trip(sent::writeFields));
		assertEquals("Steve", back.getName());
		assertEquals("Kills", back.title);
		assertEquals(12, back.count);
		assertEquals(sent.getEncodedLength(), size);
		handsOn(back);

		// The reader allows names of up to 16 characters. This name has 19, so reading fails with
		// a message that names the limit.
		IOException tooLong = assertThrows(IOException.class,
			() -> back.readFields(trip(new NamedCountPacket(1, "a name of seventeen", "", 0)::writeFields)));
		assertTrue(tooLong.getMessage().contains("16"));
		StringRecord record = new StringRecord();
		// 256 characters is the longest string a StringRecord reads back. 257 characters throws,
		// and so does a stream holding only the short -1.
		record.readFrom(trip(new StringRecord("x".repeat(256))::writeTo));
		assertEquals(256, record.length());
		assertThrows(IOException.class, () -> record.readFrom(trip(new StringRecord("x".repeat(257))::writeTo)));
		assertThrows(IOException.class, () -> record.readFrom(trip(out -> out.writeShort(-1))));
		handsOn(record);

		Item item = new Item();
		item.readFrom(trip(new Item("Alex", true, 40000)::writeTo));
		assertEquals("Alex", item.label);
		assertTrue(item.enabled);
		// 40000 goes as a short and reads back as 40000 - 65536 = -25536.
		assertEquals(-25536, item.amount);
		handsOn(item);

		ParticleEffectPacket effect = new ParticleEffectPacket();
		effect.name = "smoke";
		effect.value7 = 0.5F;
		effect.code = 20;
		ParticleEffectPacket read = new ParticleEffectPacket();
		read.readFields(trip(effect::writeFields));
		assertEquals("smoke", read.getName());
		assertEquals(0.5F, read.getValue7());
		assertEquals(20, read.getCode());
		handsOn(read);
	}

	@Test
	void loginEntryCarriesItsExtraOnlyAtVersionEleven() throws IOException
	{
		DataEntry back = new DataEntry();
		// At version 11 (the second argument) the extra int is sent. At version 10 it is left out:
		// four bytes fewer, and extra reads back 0.
		back.readFields(trip(new DataEntry(200, 11, "abc", 3, true, -9)::writeFields));
		assertEquals(200, back.first);
		assertEquals("abc", back.text);
		assertEquals(-9, back.extra);
		int withExtra = size;
		back = new DataEntry();
		back.readFields(trip(new DataEntry(1, 10, "abc", 3, false, -9)::writeFields));
		assertEquals(0, back.extra);
		assertEquals(withExtra - 4, size);
		handsOn(back);
	}

	@Test
	void spawnRecordScalesPositionsAndFlagsItsKind() throws IOException
	{
		// A FlaggedData source gives byteValue 1, and a plain SourceData gives 0.
		SourceData source = new FlaggedData();
		source.intValue1 = 42;
		source.intValue2 = -0.5;
		source.intValue3 = 3;
		DataRecord back = new DataRecord();
		back.readFields(trip(new DataRecord(source)::writeFields));
		assertEquals(42, back.intValue1);
		assertEquals(1, back.byteValue);
		// The position values are multiplied by 32 (-0.5 to -16, 3 to 96), while intValue1 goes
		// through unchanged as 42.
		assertEquals(-16, back.intValue2);
		assertEquals(96, back.intValue3);
		assertEquals(0, new DataRecord(new SourceData()).byteValue);
		handsOn(back);
	}

	@Test
	void teleportRecordTurnsDegreesIntoBytes() throws IOException
	{
		NodusSource source = new NodusSource();
		source.originX = 7;
		source.originY = 1.25;
		source.hue = 180F;
		source.saturation = 90F;
		NodusData back = new NodusData();
		back.readFields(trip(new NodusData(source)::writeFields));
		assertEquals(7, back.x);
		// originY 1.25 becomes 40 (×32), while x comes through as 7. Angles become 256ths of a
		// turn: 180 gives 128, which wraps to -128 as a byte, and 90 gives 64. The 18 bytes match
		// four ints and two bytes.
		assertEquals(40, back.y);
		assertEquals(-128, back.hue);
		assertEquals(64, back.saturation);
		assertEquals(18, size);
		// isSameAs holds when x matches, even though every other field differs, and fails when
		// only x differs.
		assertTrue(back.isSameAs(new NodusData(7, 0, 0, 0, (byte) 0, (byte) 0)));
		assertFalse(back.isSameAs(new NodusData(8, 40, 0, 0, (byte) -128, (byte) 64)));
		handsOn(back);
	}

	@Test
	void movementPacketsWriteTheirOnGroundFlagLast() throws IOException
	{
		QuadrupleNode position = new QuadrupleNode();
		position.readFields(trip(new QuadrupleNode(1, 2, 3.62, 4, true)::writeFields));
		assertEquals(3.62, position.third);
		assertTrue(position.flag);
		// 33 bytes: four 8-byte doubles and the flag byte.
		assertEquals(33, size);

		PositionRotationRecord sent = new PositionRotationRecord(1, 2, 3, 4, 90F, -45F, true);
		PositionRotationRecord both = new PositionRotationRecord();
		both.readData(trip(sent::writeData));
		assertEquals(4, both.fieldW);
		assertEquals(-45F, both.fieldB);
		assertTrue(both.fieldFlag);
		// 41 bytes: four doubles, the two 4-byte angles and the flag byte.
		assertEquals(41, size);

		LookPacket look = new LookPacket();
		look.readFields(trip(new LookPacket(90F, 10F, false)::writeFields));
		assertEquals(10F, look.y);
		assertFalse(look.flag);
		// 9 bytes: two floats and the flag byte.
		assertEquals(9, size);
	}

	@Test
	void smallPacketsRoundTripAndReachTheirHandler() throws IOException
	{
		Node node = new Node();
		node.readData(trip(new Node(-1, 300, -300)::writeData));
		assertEquals(300, node.second);
		assertEquals(-300, node.third);
		handsOn(node);

		Entity entity = new Entity(null);
		entity.id = 77;
		NodeExtended extended = new NodeExtended();
		extended.readData(trip(new NodeExtended(entity, 3)::writeData));
		assertEquals(77, extended.id);
		assertEquals(0, extended.extra);
		handsOn(extended);

		NodusRecord record = new NodusRecord();
		record.readFields(trip(new NodusRecord(5, (byte) 2)::write));
		assertEquals(5, record.intValue);
		assertEquals(2, record.byteValue);
		handsOn(record);

		EffectEventRecord event = new EffectEventRecord();
		event.read(trip(new EffectEventRecord(1001, 10, 200, 30, 0, true)::write));
		assertEquals(200, event.smallValue);
		assertEquals(30, event.thirdInt);
		assertTrue(event.isEnabled());
		assertEquals(18, size);
		handsOn(event);

		EffectPacket effect = new EffectPacket();
		effect.readFrom(trip(new EffectPacket(3, 1, 600, 2, 0x1FF)::writeTo));
		assertEquals(600, effect.getDuration());
		// 0x1FF reads back as 0xFF, so only the low byte of the flags is carried.
		assertEquals(0xFF, effect.getFlags());
		assertEquals(17, size);
		// sameIdAs holds although every argument after the first differs.
		assertTrue(effect.sameIdAs(new EffectPacket(3, 0, 0, 0, 0)));
		handsOn(effect);

		TransactionPacket transaction = new TransactionPacket();
		transaction.readFrom(trip(new TransactionPacket(200, (short) -3, true)::writeTo));
		// 200 goes as a byte and reads back as 200 - 256 = -56.
		assertEquals(-56, transaction.byteValue);
		assertEquals(-3, transaction.shortValue);
		assertTrue(transaction.flag);
		handsOn(transaction);

		Payload health = new Payload();
		health.readFields(trip(new Payload(20F, 40000, 5F)::writeFields));
		// 40000 reads back as -25536, the same narrowing to a short as the Item above.
		assertEquals(-25536, health.count);
		assertEquals(5F, health.beta);
		handsOn(health);

		StatusPacket status = new StatusPacket();
		status.readFields(trip(new StatusPacket(6, (byte) 2)::writeFields));
		assertEquals(2, status.flag);
		// sameAs holds although the status bytes differ (2 and 9).
		assertTrue(status.sameAs(new StatusPacket(6, (byte) 9)));
		handsOn(status);

		ShortValue value = new ShortValue();
		value.read(trip(new ShortValue(70000)::write));
		// 70000 goes as a short and reads back as 70000 - 65536 = 4464.
		assertEquals(4464, value.value);
		handsOn(value);
	}

	@Test
	void attachPacketStoresNoVehicleAsMinusOne() throws IOException
	{
		RadonNodusSlot rider = new RadonNodusSlot();
		rider.key = 4;
		RadonNodus back = new RadonNodus();
		// The null vehicle is sent as -1, and 0x1FF keeps its low byte 0xFF. The 9 bytes match two
		// ints and a byte.
		back.readFields(trip(new RadonNodus(0x1FF, rider, null)::writeFields));
		assertEquals(4, back.id);
		assertEquals(-1, back.parentId);
		assertEquals(0xFF, back.flags);
		assertEquals(9, size);
		handsOn(back);
	}

	@Test
	void arraysAndTriplesRoundTripAndFailOnShortInput() throws IOException
	{
		IntArrayData array = new IntArrayData();
		IntArrayData sent = new IntArrayData(3, -4, 5);
		array.read(trip(sent::write));
		assertArrayEquals(new int[] {3, -4, 5}, array.values);
		assertEquals(sent.size(), size);
		sent = new IntArrayData(new int[200]);
		array.read(trip(sent::write));
		assertEquals(200, array.values.length);
		// 200 values round-trip, but an array of 256 is refused when the packet is built.
		assertThrows(IllegalArgumentException.class, () -> new IntArrayData(new int[256]));
		handsOn(array);

		IntTriple triple = new IntTriple();
		triple.readFields(trip(new IntTriple(1, -2, 3)::writeFields));
		assertEquals(-2, triple.second);
		handsOn(triple);
		// A stream holding only the first int ends early and throws EOFException, yet first
		// already holds 9. Fields read before the end keep their new values.
		assertThrows(EOFException.class, () -> triple.readFields(trip(out -> out.writeInt(9))));
		assertEquals(9, triple.first);
	}
}
