// Stand-in for the Forge 1.16 host: scan data: which class has which annotation.
package net.minecraftforge.fml;
import java.lang.annotation.Annotation;
import java.util.*;
public class ModList {
	private static final List<AnnotationData> SCAN_DATA = new ArrayList<>();
	public static ModList get() { return new ModList(); }
	public List<AnnotationData> getAllScanData() { return SCAN_DATA; }
	public record AnnotationData(Class<? extends Annotation> annotationType, Class<?> classType) {}
}
