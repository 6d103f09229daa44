// Stand-in host: NeoForge 1.21
package net.neoforged.neoforge.attachment;
import java.util.function.*;

public class AttachmentType<T> {
	public final Supplier<T> defaultValue;
	private AttachmentType(Supplier<T> defaultValue) { this.defaultValue = defaultValue; }
	public static <T> Builder<T> builder(Supplier<T> defaultValue) { return new Builder<>(defaultValue); }
	/**
	 * Offers only build(); NeoForge's builder also configures serialization and copying.
	 */
	public static class Builder<T> {
		private final Supplier<T> defaultValue;
		private Builder(Supplier<T> defaultValue) { this.defaultValue = defaultValue; }
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValue); }
	}
}
