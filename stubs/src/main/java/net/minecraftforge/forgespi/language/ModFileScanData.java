// Stand-in for net.minecraftforge.forgespi.language.ModFileScanData (Forge 36). Plain: the annotations found by
// scanning a mod file's classes with ASM.
package net.minecraftforge.forgespi.language;

import org.objectweb.asm.Type;

import java.lang.annotation.ElementType;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds scan-found annotations in a mutable, insertion-ordered set that callers fill and read
 * through getAnnotations; each entry keeps the annotation type, target kind, class, member name
 * and a read-only view of its values.
 */
public class ModFileScanData {
    private final Set<AnnotationData> annotations = new LinkedHashSet<>();

    public Set<AnnotationData> getAnnotations() { return annotations; }

    public static class AnnotationData {
        private final Type annotationType;
        private final ElementType targetType;
        private final Type clazz;
        private final String memberName;
        private final Map<String, Object> annotationData;

        /** memberName: the class name for TYPE, the field name for FIELD. */
        public AnnotationData(Type annotationType, ElementType targetType, Type clazz, String memberName, Map<String, Object> annotationData) {
            this.annotationType = annotationType;
            this.targetType = targetType;
            this.clazz = clazz;
            this.memberName = memberName;
            this.annotationData = Collections.unmodifiableMap(annotationData);
        }

        public Type getAnnotationType() { return annotationType; }

        public ElementType getTargetType() { return targetType; }

        public Type getClassType() { return clazz; }

        public String getMemberName() { return memberName; }

        public Map<String, Object> getAnnotationData() { return annotationData; }

        @Override public String toString() {
            return "@" + annotationType.getClassName() + annotationData + " on " + targetType + " " + clazz.getClassName() + "." + memberName;
        }
    }
}
