// Stand-in for Minecraft 1.18.2's net.minecraft.core.particles.SimpleParticleType.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
