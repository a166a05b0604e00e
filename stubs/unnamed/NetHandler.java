/*
 * Stand-in for the host game's network handler (the game is not rebuilt): each packet hands itself
 * to the method for its kind. The game's own handling is not rebuilt, so each method does nothing
 * here; a handler that acts on a packet overrides its method. The packets name these methods
 * handle..., visit... or visit, as the host's handler and visitors did.
 */
package unnamed;

public class NetHandler
{
	public void handleArrowData(ArrowData packet) {}

	public void handleIntPacket(IntPacket packet) {}

	public void handleValuePacket(ValuePacket packet) {}

	public void handleEntry(NamedCountPacket packet) {}

	public void handle(EffectPacket packet) {}

	public void handle(ParticleEffectPacket packet) {}

	public void handle(CustomPayload packet) {}

	public void visit(CubeGroup packet) {}

	public void visit(DataEntry packet) {}

	public void visit(DataRecord packet) {}

	public void visit(EffectEventRecord packet) {}

	public void visit(EquipmentRecord packet) {}

	public void visit(IntArrayData packet) {}

	public void visit(IntTriple packet) {}

	public void visit(Item packet) {}

	public void visit(Message packet) {}

	public void visit(Node packet) {}

	public void visit(NodeExtended packet) {}

	public void visit(NodusData packet) {}

	public void visit(NodusRecord packet) {}

	public void visit(Packet packet) {}

	public void visit(RadonNodus packet) {}

	public void visit(StatusPacket packet) {}

	public void visit(StringRecord packet) {}

	public void visit(TransactionPacket packet) {}

	public void visitNode(DataNode packet) {}

	public void visitPayload(Payload packet) {}

	public void visitShort(ShortValue packet) {}
}
