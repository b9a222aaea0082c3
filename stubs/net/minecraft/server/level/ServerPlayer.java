// Stand-in of Minecraft's ServerPlayer: in this one-process game, opening a menu opens its screen too.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	/** The chat messages this player was sent. */
	public final List<Component> messages = new ArrayList<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public boolean m_143403_(GameType gameType) {
		boolean changed = f_8941_.gameModeForPlayer != gameType;
		f_8941_.gameModeForPlayer = gameType;
		return changed;
	}

	public void m_5661_(Component message, boolean actionBar) {
		// Only records the message; the action-bar flag is ignored.
		messages.add(message);
	}

	public OptionalInt m_5893_(MenuProvider provider) {
		if (f_36096_ != f_36095_)
			m_6915_();
		containerCounter = containerCounter % 100 + 1;
		// A provider returning no menu fails at the next line here; the real method returns empty.
		f_36096_ = provider.m_7208_(containerCounter, m_150109_(), this);
		MenuScreens.m_96201_(f_36096_.m_6772_(), Minecraft.m_91087_(), containerCounter, provider.m_5446_());
		return OptionalInt.of(containerCounter);
	}
}
