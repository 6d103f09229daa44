// Stand-in host: NeoForge 1.21
package net.neoforged.neoforge.event.tick;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;

public abstract class PlayerTickEvent extends Event {
	private final Player player;
	protected PlayerTickEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
	/**
	 * NeoForge also has a Pre subclass for the start of the tick; only Post exists here.
	 */
	public static class Post extends PlayerTickEvent {
		public Post(Player player) { super(player); }
	}
}
