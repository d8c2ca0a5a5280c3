// Stand-in for the host's ResourceLocationException: thrown for a malformed resource location.
package net.minecraft.util;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
