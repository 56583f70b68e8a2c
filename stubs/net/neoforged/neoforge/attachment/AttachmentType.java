// Stand-in for NeoForge's AttachmentType and its builder.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

public interface AttachmentType<T> extends Supplier<T> {
	static <T> AttachmentType<T> builder(Supplier<T> supplier) { return supplier::get; }
	default AttachmentType<T> build() { return this; }
}
