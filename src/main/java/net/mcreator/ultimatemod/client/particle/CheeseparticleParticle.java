/*
 * Client-only textured particle. The provider turns a sprite set into a factory the game calls
 * with type, level, position and velocity, and each call builds one particle from that set.
 */
package net.mcreator.ultimatemod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CheeseparticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new CheeseparticleParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected CheeseparticleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		// pickSprite takes one sprite from the set at random, so particles can differ in texture.
		this.pickSprite(spriteSet);
	}
}
