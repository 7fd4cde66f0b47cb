// Stand-in for Minecraft 1.18.2's net.minecraft.resources.ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	protected final String f_135804_;
	protected final String f_135805_;

	/**
	 * Characters are not checked here, unlike Minecraft, which throws on invalid ones.
	 */
	public ResourceLocation(String id) {
		int i = id.indexOf(':');
		f_135804_ = i > 0 ? id.substring(0, i) : "minecraft";
		f_135805_ = id.substring(i + 1);
	}

	public ResourceLocation(String namespace, String path) {
		f_135804_ = namespace;
		f_135805_ = path;
	}

	public String m_135827_() {
		return f_135804_;
	}

	public String m_135815_() {
		return f_135805_;
	}

	public String toString() {
		return f_135804_ + ":" + f_135805_;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && f_135804_.equals(r.f_135804_) && f_135805_.equals(r.f_135805_);
	}

	public int hashCode() {
		return 31 * f_135804_.hashCode() + f_135805_.hashCode();
	}
}
