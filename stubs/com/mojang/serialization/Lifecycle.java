// Stand-in for Mojang's com.mojang.serialization.Lifecycle.
package com.mojang.serialization;

public class Lifecycle {
	private static final Lifecycle STABLE = new Lifecycle();

	public static Lifecycle stable() {
		return STABLE;
	}
}
