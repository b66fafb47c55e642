/*
 * Builds the navigation action from the resources management screen to a single resource, carrying
 * id, name, description and type. The factory method validates the arguments into a map. toBundle
 * copies that map into an Android Bundle, and the getters, equals, hashCode and toString all read
 * the same map. The action id comes from ResourceIds.
 */
package app.resources;

import android.os.Bundle;
import android.os.Parcelable;

import directions.ActionDirections;

import ids.ResourceIds;

import java.io.Serializable;
import java.util.HashMap;

import pl.zendeza.type.ResourceType;

public abstract class ResourcesManagementDirections {
    public static ActionResourcesManagementToResource actionResourcesManagementToResource(String id, String name, String description, ResourceType type) {
        return new ActionResourcesManagementToResource(id, name, description, type);
    }

    public static class ActionResourcesManagementToResource implements ActionDirections {
        private final HashMap arguments;

        /**
         * Checks id, then name, then type, and the first null among them throws, so a call with
         * both id and type null reports id. Description may be null and is stored anyway, so every
         * successful construction leaves all four keys present.
         */
        private ActionResourcesManagementToResource(String id, String name, String description, ResourceType type) {
            this.arguments = new HashMap();
            if (id != null) {
                this.arguments.put("id", id);
                if (name != null) {
                    this.arguments.put("name", name);
                    this.arguments.put("description", description);
                    if (type != null) {
                        this.arguments.put("type", type);
                        return;
                    }
                    throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
        }

        @Override
        public int getActionId() {
            return ResourceIds.actionResourcesManagementToResource;
        }

        @Override
        public Bundle toBundle() {
            // Each key is copied only if present, and with the constructor above all four always
            // are.
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("id")) {
                __result.putString("id", (String) this.arguments.get("id"));
            }
            if (this.arguments.containsKey("name")) {
                __result.putString("name", (String) this.arguments.get("name"));
            }
            if (this.arguments.containsKey("description")) {
                __result.putString("description", (String) this.arguments.get("description"));
            }
            if (this.arguments.containsKey("type")) {
                ResourceType type = (ResourceType) this.arguments.get("type");
                // A Parcelable type goes in with putParcelable, and a Serializable type, which
                // includes any Java enum, goes in with putSerializable. Any other type throws
                // here, when the bundle is built, not at construction.
                if (Parcelable.class.isAssignableFrom(ResourceType.class) || type == null) {
                    __result.putParcelable("type", (Parcelable) Parcelable.class.cast(type));
                } else if (Serializable.class.isAssignableFrom(ResourceType.class)) {
                    __result.putSerializable("type", (Serializable) Serializable.class.cast(type));
                } else {
                    throw new UnsupportedOperationException(ResourceType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        /**
         * The getters read the map directly; getDescription may return null.
         */
        public String getId() {
            return (String) this.arguments.get("id");
        }

        public String getName() {
            return (String) this.arguments.get("name");
        }

        public String getDescription() {
            return (String) this.arguments.get("description");
        }

        public ResourceType getType() {
            return (ResourceType) this.arguments.get("type");
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionResourcesManagementToResource that = (ActionResourcesManagementToResource) object;
            // For each argument in turn, key presence and then value are compared, with null equal
            // only to null. The action id is compared last.
            if (this.arguments.containsKey("id") != that.arguments.containsKey("id")) {
                return false;
            }
            if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
                return false;
            }
            if (this.arguments.containsKey("name") != that.arguments.containsKey("name")) {
                return false;
            }
            if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
                return false;
            }
            if (this.arguments.containsKey("description") != that.arguments.containsKey("description")) {
                return false;
            }
            if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
                return false;
            }
            if (this.arguments.containsKey("type") != that.arguments.containsKey("type")) {
                return false;
            }
            if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Folds the id, name, description and type hashes and then the action id, multiplying
            // by 31 between steps. 31 is also added right after the id hash, and a null
            // description contributes 0 at its step.
            return (((((((((getId() != null ? getId().hashCode() : 0) + 31) * 31) + (getName() != null ? getName().hashCode() : 0)) * 31) + (getDescription() != null ? getDescription().hashCode() : 0)) * 31) + (getType() != null ? getType().hashCode() : 0)) * 31) + getActionId();
        }

        public String toString() {
            return "ActionResourcesManagementToResource(actionId=" + getActionId() + "){id=" + getId() + ", name=" + getName() + ", description=" + getDescription() + ", type=" + getType() + "}";
        }
    }
}
