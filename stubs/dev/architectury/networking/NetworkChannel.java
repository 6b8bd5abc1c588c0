// Stand-in for Architectury's NetworkChannel.
package dev.architectury.networking;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public class NetworkChannel {
    /** The server side's player of the client's player, set by the game. */
    public static class_3222 serverPlayer;
    private final Map<Class<?>, BiConsumer<Object, class_1657>> channels = new HashMap<>();

    record Context(class_1657 getPlayer) implements NetworkManager.PacketContext {
        /**
         * Runs the task at once, whereas Architectury queues it for the game thread.
         */
        public void queue(Runnable task) { task.run(); }
    }

    public static NetworkChannel create(class_2960 id) { return new NetworkChannel(); }

    @SuppressWarnings("unchecked")
    public <T> void register(Class<T> type, BiConsumer<T, class_2540> encoder, Function<class_2540, T> decoder, BiConsumer<T, Supplier<NetworkManager.PacketContext>> handler) {
        channels.put(type, (message, receiver) -> {
            class_2540 buf = new class_2540(Unpooled.buffer());
            encoder.accept((T) message, buf);
            handler.accept(decoder.apply(buf), () -> new Context(receiver));
        });
    }

    public void sendToServer(Object message) { channels.get(message.getClass()).accept(message, serverPlayer); }

    /**
     * Ignores the player argument; Architectury delivers to that player.
     */
    public void sendToPlayer(class_3222 player, Object message) { channels.get(message.getClass()).accept(message, class_310.method_1551().field_1724); }
}
