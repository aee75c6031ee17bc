// Stand-in for Forge 36: the annotations found in a mod's classes, by ClassGraph's scan.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public ModFileScanData(ScanResult scan) {
		for (ClassInfo type : scan.getAllClasses()) {
			for (AnnotationInfo annotation : type.getAnnotationInfo())
				annotations.add(new AnnotationData(annotation.getName(), type.getName(), type.getName()));
			// Only class and field annotations are gathered; Forge's scan also records method
			// ones, and each entry's target kind and values, which this one lacks.
			for (FieldInfo field : type.getDeclaredFieldInfo())
				for (AnnotationInfo annotation : field.getAnnotationInfo())
					annotations.add(new AnnotationData(annotation.getName(), type.getName(), field.getName()));
		}
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		private final String memberName;

		AnnotationData(String annotationName, String className, String memberName) {
			this.annotationType = Type.getObjectType(annotationName.replace('.', '/'));
			this.classType = Type.getObjectType(className.replace('.', '/'));
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		/** The annotated field, or the class's own name for an annotated class. */
		public String getMemberName() {
			return memberName;
		}
	}
}
