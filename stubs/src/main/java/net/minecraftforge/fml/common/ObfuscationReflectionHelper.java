// Stand-in for the Forge 1.16 host.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
public class ObfuscationReflectionHelper {
	public static <T, E> void setPrivateValue(Class<? super T> type, T instance, E value, String name) {
		try {
			// Uses the name unmapped; Forge remaps it.
			Field f = type.getDeclaredField(name);
			f.setAccessible(true);
			f.set(instance, value);
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}
