// Stand-in for the Forge 1.16 host: the loader fills the field.
package net.minecraftforge.registries;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder { String value(); }
