// Stand-in for the host's ModLoadingContext: which mod is being loaded (its namespace for bare registry names).
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private Object extension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) extension;
	}

	/** Host-only: the loader sets the mod being loaded ("minecraft" when none) and its loading context. */
	public void setActive(String namespace, Object extension) {
		this.activeNamespace = namespace == null ? "minecraft" : namespace;
		this.extension = extension;
	}
}
