// Stand-in for Minecraft.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<String> messages = new ArrayList<>();

	/**
	 * Prints and records text; overlay ignored.
	 */
	public void m_240416_(Component message, boolean overlay) {
		System.out.println(message.getString());
		messages.add(message.getString());
	}
}
