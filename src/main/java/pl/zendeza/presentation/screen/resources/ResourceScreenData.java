/*
 * Pairs a ResourceType with its list of tabs and keeps the title and icon resource ids read from
 * that type when the object is built.
 */
package pl.zendeza.presentation.screen.resources;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceScreenData
{
    private final ResourceType resourceType;
    private final List tabs;
    private final int titleResId;
    private final int iconResId;
    
    public ResourceScreenData(final ResourceType resourceType, final List tabs) {
        Intrinsics.checkNotNullParameter(resourceType, "resourceType");
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        this.resourceType = resourceType;
        this.tabs = tabs;
        // Both ids are read once in the constructor and cached in the fields.
        this.titleResId = resourceType.getTitleResId();
        this.iconResId = resourceType.getIconResId();
    }
    

    public final List getTabs() {
        return this.tabs;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResourceScreenData)) {
            return false;
        }
        final ResourceScreenData resourceScreenData = (ResourceScreenData) o;
        // Equality uses only resourceType, compared by reference, and tabs, compared with
        // areEqual; the two cached ids are not part of equals, hashCode or toString.
        if (this.resourceType != resourceScreenData.resourceType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tabs, resourceScreenData.tabs)) {
            return false;
        }
         return true;
    }
    
    @Override
    public int hashCode() {
        // Computed as 31 * hash(resourceType) + hash(tabs); with hashes 1 and 3 this gives 34.
        return this.resourceType.hashCode() * 31 + this.tabs.hashCode();
    }
    
    @Override
    public String toString() {
        return "ResourceScreenData(resourceType=" + this.resourceType + ", tabs=" + this.tabs + ")";
    }
}
