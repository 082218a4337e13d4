/*
 * Sets up the mod: the constructor hooks four deferred registers onto the mod event bus,
 * addNetworkMessage numbers each message class on one shared channel, and openMenu opens a menu
 * for a server player with a block position that reaches the menu on both sides.
 */
package net.mcreator.projectreallife;

import io.netty.buffer.Unpooled;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.projectreallife.init.ProjectReallifeModBlocks;
import net.mcreator.projectreallife.init.ProjectReallifeModItems;
import net.mcreator.projectreallife.init.ProjectReallifeModMenus;
import net.mcreator.projectreallife.init.ProjectReallifeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.RegistryObject;

@Mod("project_reallife")
public class ProjectReallifeMod {
	public static final String MODID = "project_reallife";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * One channel carries every message; a client and a server connect only when both report the
	 * same version string, here "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID. IDs follow call order, so both sides must register the same messages
	 * in the same order, or packets decode as the wrong type.
	 */
	private static int messageID = 0;

	public ProjectReallifeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProjectReallifeModBlocks.REGISTRY.register(bus);
		ProjectReallifeModItems.REGISTRY.register(bus);
		ProjectReallifeModMobEffects.REGISTRY.register(bus);
		ProjectReallifeModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current ID, then advances it: the first call gets 0, the second 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/** Opens the menu at x, y, z for a server player; on the client side it does nothing. */
	public static void openMenu(Player entity, RegistryObject<? extends MenuType<?>> menu, int x, int y, int z) {
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			// The server builds its own menu from a fresh buffer holding pos, while openScreen
			// sends pos to the client as extra data, so InterfaceMenu finds a position on both
			// sides; the title comes from the menu's registry id.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_(menu.getId().m_135815_())), pos);
		}
	}
}
