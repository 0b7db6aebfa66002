// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>();
	}

	public Supplier<T> register(String name, Supplier<T> sup) {
		// Builds the entry at once and ignores key and mod id, while Forge defers creation to
		// registration.
		T t = sup.get();
		return () -> t;
	}
}
