/*
 * Creates the mod's network channel and registers both target-size sync packets on it, each with
 * its encoder, decoding constructor and handler.
 */
package club.cytevo.pehkuicontroller.networking;

import club.cytevo.pehkuicontroller.networking.packets.SyncPlayerTargetSizeC2S;
import club.cytevo.pehkuicontroller.networking.packets.SyncPlayerTargetSizeS2C;

import dev.architectury.networking.NetworkChannel;

import net.minecraft.class_2960;

public class PacketRegistration {
    public static NetworkChannel INSTANCE;


    /**
     * INSTANCE stays null until this runs, so it must be called before any packet is sent through
     * the channel.
     */
    public static void register(){
        INSTANCE = NetworkChannel.create(new class_2960("pehkuicontroller", "networking_channel"));
        INSTANCE.register(SyncPlayerTargetSizeC2S.class, SyncPlayerTargetSizeC2S::encode, SyncPlayerTargetSizeC2S::new, SyncPlayerTargetSizeC2S::handle);
        INSTANCE.register(SyncPlayerTargetSizeS2C.class, SyncPlayerTargetSizeS2C::encode, SyncPlayerTargetSizeS2C::new, SyncPlayerTargetSizeS2C::handle);

        }


}
