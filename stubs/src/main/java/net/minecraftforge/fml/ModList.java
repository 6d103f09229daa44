// Stand-in for the Forge 1.16 host: scan data: which class has which annotation.
package net.minecraftforge.fml;
import java.lang.annotation.Annotation;
import java.util.*;
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<AnnotationData> scanData = new ArrayList<>();
	public static ModList get() { return INSTANCE; }
	public List<AnnotationData> getAllScanData() { return scanData; }
	public record AnnotationData(Class<? extends Annotation> annotationType, Class<?> classType) {}
}
