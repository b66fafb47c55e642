/*
 * Wraps an ExternalSystemField in a mutable subclass whose createInstance hands back this wrapper
 * itself rather than building a new object.
 */
package app.externalsystem;

import briremex.ExternalSystemField;
import briremex.MutableExternalSystemField;

import kotlin.jvm.internal.Intrinsics;

public final class ExternalSystem extends MutableExternalSystemField {
    private final ExternalSystem self;

    public ExternalSystem(ExternalSystemField externalSystemField) {
        super(externalSystemField);
        Intrinsics.checkNotNullParameter(externalSystemField, "externalSystemField");
        this.self = this;
    }

    @Override // briremex.MutableExternalSystemField
    public ExternalSystem createInstance() {
        // The self field is set to this in the constructor, so every call returns the same
        // instance.
        return this.self;
    }
}
