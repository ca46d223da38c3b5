// Stand-in for the game.
package net.minecraft.resources;
public record ResourceLocation(String f_135804_, String f_135805_) {
	public ResourceLocation { if (!(f_135804_ + ":" + f_135805_).matches("[a-z0-9_.-]+:[a-z0-9_./-]+")) throw new IllegalArgumentException(f_135804_ + ":" + f_135805_); }
	/**
	 * A leading colon leaves an empty namespace and throws here; the game falls back to minecraft.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String m_135815_() { return f_135805_; }
	public String m_135827_() { return f_135804_; }
	public String toString() { return f_135804_ + ":" + f_135805_; }
}
