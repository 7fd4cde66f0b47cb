/*
 * Base for the server-side tests. @BeforeAll runs start before each subclass's tests and stores
 * the server and its main level in static fields. player creates a player with a random UUID and
 * adds it to that level, so each call gives a separate player.
 */
package net.mcreator.vampiredimension;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.BeforeAll;

abstract class ServerTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void start() {
		server = LaunchTesting.launch(false);
		level = server.m_129783_();
	}

	static ServerPlayer player() {
		ServerPlayer p = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "tester"));
		level.m_8834_(p);
		return p;
	}
}
