/*
 * Base for the reflection-backed type models. Each subclass exposes a java.lang.reflect.Type, and
 * this class derives annotation lookup, equality, hashing and text from it. The nested Factory
 * chooses which subclass wraps a given Type.
 */
package core.reflect;

import javamodel.AnnotationInstance;
import javamodel.JavaType;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Iterator;

import names.ClassId;
import names.FqName;

import runtime.DefaultConstructorMarker;
import runtime.Intrinsics;

public abstract class ReflectJavaType implements JavaType {
    public static final Factory factory = new Factory(null);

    protected abstract Type getJavaType();

    @Override
    public AnnotationInstance findAnnotation(FqName fqName) {
        Object obj;
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        // Scans the annotations in order and returns the first one whose class id, as a single
        // FqName, equals fqName, or null if none matches. An annotation with no class id compares
        // as null, so it never matches a non-null fqName.
        Iterator it = getAnnotations().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            ClassId classId = ((AnnotationInstance) obj).getClassId();
            if (Intrinsics.areEqual(classId != null ? classId.asSingleFqName() : null, fqName)) {
                break;
            }
        }
        return (AnnotationInstance) obj;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality depends only on the wrapped Type and not on the subclass, so two wrappers of
        // different subclasses around the same Type are equal.
        return (obj instanceof ReflectJavaType) && Intrinsics.areEqual(getJavaType(), ((ReflectJavaType) obj).getJavaType());
    }

    @Override
    public int hashCode() {
        return getJavaType().hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + getJavaType();
    }

    public static final class Factory {
        private Factory() {
        }

        public final ReflectJavaType create(Type type) {
            Intrinsics.checkNotNullParameter(type, "type");
            // The order of the checks matters. int.class is primitive and goes to
            // ReflectJavaPrimitiveType; int[].class, String[].class and generic arrays go to
            // ReflectJavaArrayType; a wildcard such as ? extends Number goes to
            // ReflectJavaWildcardType; anything else, such as String.class or a parameterized
            // List<String>, becomes ReflectJavaClass.
            if ((type instanceof Class) && ((Class) type).isPrimitive()) {
                return new ReflectJavaPrimitiveType((Class) type);
            }
            return ((type instanceof GenericArrayType) || ((type instanceof Class) && ((Class) type).isArray())) ? new ReflectJavaArrayType(type) : type instanceof WildcardType ? new ReflectJavaWildcardType((WildcardType) type) : new ReflectJavaClass(type);
        }

        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
