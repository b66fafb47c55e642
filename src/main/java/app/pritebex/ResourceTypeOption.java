/*
 * Offers each known resource type as a dialog item. The static block builds the full list once,
 * when the class loads, in the order of ResourceType.values(). getOptions, whether called directly
 * or through the factory, returns that same ArrayList on every call, so a change made by one
 * caller is seen by all.
 */
package app.pritebex;

import java.util.ArrayList;
import java.util.List;

import app.dialog.DialogItem;

import hh.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import uh.Intrinsics;

import app.apollo.ResourceTypeUtils;

import pl.zendeza.type.ResourceType;

public final class ResourceTypeOption extends DialogItem {
    public static final Options factory = new Options(null);
    private static final List options;
    private final ResourceType type;

    // One option for every known type, skipping the UNKNOWN__ placeholder.
    static {
        ResourceType[] types = ResourceType.values();
        ArrayList knownTypes = new ArrayList<>();
        for (ResourceType type : types) {
            if (type != ResourceType.UNKNOWN__) {
                knownTypes.add(type);
            }
        }
        ArrayList typeOptions = new ArrayList<>(CollectionsKt.y(knownTypes, 10));
        for (ResourceType type : (ArrayList<ResourceType>) knownTypes) {
            typeOptions.add(new ResourceTypeOption(type));
        }
        options = typeOptions;
    }

    public ResourceTypeOption(ResourceType type) {
        Intrinsics.g(type, "type");
        this.type = type;
    }

    public static final List getOptions() {
        return options;
    }

    @Override
    public String getTitle() {
        // The title text comes from ResourceTypeUtils.label for the wrapped type.
        return ResourceTypeUtils.label(this.type);
    }

    @Override
    public Integer getData() {
        // Returns the ordinal counted over all constants, UNKNOWN__ included, so
        // ResourceType.values()[data] maps it back. Reordering the enum changes these numbers.
        return this.type.ordinal();
    }

    public final ResourceType getType() {
        return this.type;
    }

    public static final class Options {
        public Options(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final List getOptions() {
            return ResourceTypeOption.getOptions();
        }

        private Options() {
        }
    }
}
