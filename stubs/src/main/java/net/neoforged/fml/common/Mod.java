// Stand-in host: NeoForge 1.21
package net.neoforged.fml.common;
import java.lang.annotation.*;

/**
 * Lacks NeoForge's dist element.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
