// Stand-in for Minecraft 1.18.2's net.minecraft.world.phys.Vec3.
package net.minecraft.world.phys;

import net.minecraft.core.Vec3i;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}

	public static Vec3 m_82512_(Vec3i v) {
		return new Vec3(v.m_123341_() + 0.5D, v.m_123342_() + 0.5D, v.m_123343_() + 0.5D);
	}

	public Vec3 m_82520_(double x, double y, double z) {
		return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z);
	}

	public Vec3 m_82490_(double factor) {
		return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor);
	}

	public double m_82553_() {
		return Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_);
	}

	public Vec3 m_82541_() {
		double length = m_82553_();
		return length < 1.0E-4D ? f_82478_ : m_82490_(1 / length);
	}
}
