/*
 * Wraps one reflected record component, kept as a plain Object, and answers the model's accessor
 * and type queries through RecordComponentReflection. Both queries throw NoSuchMethodError when
 * the reflection helper returns null. The component is never reported as static.
 */
package core.reflect;

import javamodel.JavaRecordComponentModel;
import javamodel.JavaType;

import java.lang.reflect.Member;
import java.lang.reflect.Method;

import runtime.Intrinsics;

public final class JavaRecordComponent extends ReflectJavaElement implements JavaRecordComponentModel {
    private final Object recordComponent;

    public JavaRecordComponent(Object recordComponent) {
        super();
        Intrinsics.checkNotNullParameter(recordComponent, "recordComponent");
        this.recordComponent = recordComponent;
    }

    @Override
    public Member getAccessor() {
        Method accessorMethod = RecordComponentReflection.INSTANCE.getAccessorMethod(this.recordComponent);
        if (accessorMethod != null) {
            return accessorMethod;
        }
        throw new NoSuchMethodError("Can't find `getAccessor` method");
    }

    @Override
    public JavaType getType() {
        Class<?> componentType = RecordComponentReflection.INSTANCE.getComponentType(this.recordComponent);
        if (componentType != null) {
            // Wraps the returned class in ReflectJavaClass directly, rather than going through
            // ReflectJavaType.factory.
            return new ReflectJavaClass(componentType);
        }
        throw new NoSuchMethodError("Can't find `getType` method");
    }

    @Override
    public boolean isStatic() {
        return false;
    }
}
