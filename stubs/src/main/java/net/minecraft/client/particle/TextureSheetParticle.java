// Stand-in host: Minecraft 1.21
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.Vec3;

public abstract class TextureSheetParticle {
	public final ClientLevel level;
	public final Vec3 pos, speed;
	public SpriteSet sprites;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.level = level;
		pos = new Vec3(x, y, z);
		speed = new Vec3(xd, yd, zd);
	}
	/**
	 * Stores the whole set, where the game picks one sprite from it.
	 */
	protected void pickSprite(SpriteSet sprites) { this.sprites = sprites; }
}
