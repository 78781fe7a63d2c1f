/*
 * Gives each player its own PlayerVariables instance through a Forge capability and mirrors it to
 * that player's client. The instance is created once per attach event and handed out by the
 * provider on every lookup. syncPlayerVariables sends it over the mod channel, write and read pack
 * and unpack its five doubles, and handle copies the read values into the client player's
 * instance.
 */
package net.mcreator.netheragain.network;

import java.util.function.Supplier;

import net.mcreator.netheragain.NetherAgainMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber
public class NetherAgainModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player) {
			PlayerVariables playerVariables = new PlayerVariables();
			event.addCapability(new ResourceLocation(NetherAgainMod.MODID, "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					// Every lookup wraps the same instance, so a change made through one lookup is
					// seen by all; any other capability gets an empty optional.
					return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> playerVariables).cast() : LazyOptional.empty();
				}
			});
		}
	}

	public static class PlayerVariables {
		/**
		 * A new player starts at heat 20 and 0 elsewhere; the test treats 20 as the point that
		 * night lowers and a fire holder raises.
		 */
		public double heat = 20;
		public double cold = 0;
		public double stable = 0;
		public double paincool = 0;
		public double giveeffects = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a server player gets a packet; on the client, or for any other entity, this
			// does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				NetherAgainMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		public static void write(PlayerVariables message, FriendlyByteBuf buffer) {
			// The buffer holds five bare doubles with no names, so read must take them in exactly
			// this order.
			buffer.writeDouble(message.heat).writeDouble(message.cold).writeDouble(message.stable).writeDouble(message.paincool).writeDouble(message.giveeffects);
		}

		public static PlayerVariables read(FriendlyByteBuf buffer) {
			PlayerVariables message = new PlayerVariables();
			message.heat = buffer.readDouble();
			message.cold = buffer.readDouble();
			message.stable = buffer.readDouble();
			message.paincool = buffer.readDouble();
			message.giveeffects = buffer.readDouble();
			return message;
		}

		// On the client, into its player's copy.
		public static void handle(PlayerVariables message, Supplier<NetworkEvent.Context> context) {
			// The copy is queued to run on the main thread rather than the network thread, and if
			// the client player lacks the capability nothing changes.
			context.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.heat = message.heat;
				variables.cold = message.cold;
				variables.stable = message.stable;
				variables.paincool = message.paincool;
				variables.giveeffects = message.giveeffects;
			}));
		}
	}
}
