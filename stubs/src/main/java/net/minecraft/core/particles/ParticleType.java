// Stand-in host: Minecraft 1.21
package net.minecraft.core.particles;
public abstract class ParticleType<T extends ParticleOptions> {
	public final boolean overrideLimiter;
	protected ParticleType(boolean overrideLimiter) { this.overrideLimiter = overrideLimiter; }
}
