// Plain stand-in for the host's ClientLevel: the client side of the world the server level holds.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ServerLevel server) {
		super(server, true);
	}
}
