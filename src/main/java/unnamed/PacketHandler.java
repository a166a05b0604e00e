/*
 * Queues packets from any thread into a shared list and later handles them in one pass, removing
 * those marked finished. A failure on a MemoryConnection becomes a PacketException carrying an
 * error report; any other failure is logged and that packet is disconnected.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class PacketHandler {
    public final Server server;
    /**
     * Synchronized so addPacket may run on other threads while processPackets walks the list by
     * index.
     */
    public final List packets = Collections.synchronizedList(new ArrayList());
    /**
     * Volatile so a stop() call from another thread is seen.
     */
    public volatile boolean running;

    public PacketHandler(Server server) throws IOException {
        this.server = server;
        this.running = true;
    }

    public void addPacket(PlayerConnection packet) {
        this.packets.add(packet);
    }

    public void stop() {
        this.running = false;
    }

    public void processPackets() {
        int i;

        // for every packet received
        for (i = 0; i < this.packets.size(); i++) {
            PlayerConnection packet = (PlayerConnection) this.packets.get(i);

            try {
                // handle the packet
                packet.handle();
            } catch (Exception exception) {
                // failures on in-memory connections are fatal and get a crash report
                if (packet.connection instanceof MemoryConnection) {
                    ErrorReport created = ErrorReport.create(exception, "Ticking memory connection");
                    ErrorReportSection reportSection = created.withMessage("Ticking connection");
                    reportSection.withContext("Connection", new Combiner(this, packet));
                    // Rethrowing ends this pass, leaving later packets for the next call.
                    throw new PacketException(created);
                }

                this.server.getLogger().error("Failed to handle packet for " + packet.type.getName() + "/" + packet.type.getId() + ": " + exception, exception);
                // For other connection types, the loop goes on to the next packet after this.
                packet.disconnect("Internal server error");
            }

            if (packet.finished) {
                // Post-decrement steps back so the loop's i++ revisits the element that shifted
                // into slot i; removing index 2 of 5 checks index 2 again next.
                this.packets.remove(i--);
                packet.connection.close();
            }
        }

    }

    public Server getServer() {
        return this.server;
    }
}
