/*
 * Builds the navigation action that carries a resource profile id, a brabeTecId and a skip-button
 * flag. create is the only way to get an instance from outside. The private constructor rejects
 * null strings and stores all three values in one map. a() supplies the action id and d() copies
 * the map into a Bundle. equals, hashCode and toString are all derived from the same three values
 * plus the action id.
 */
package app.resourceprofile;

import android.os.Bundle;

import java.util.HashMap;

import resources.ResourceIds;

public abstract class SettingsDirections {
    /**
     * Null strings are rejected by the constructor with IllegalArgumentException, not here.
     */
    public static ResourceProfileSettingsAction create(String resourceProfileId, String brabeTecId, boolean shouldShowSkipButton) {
        return new ResourceProfileSettingsAction(resourceProfileId, brabeTecId, shouldShowSkipButton);
    }

    public static class ResourceProfileSettingsAction implements i5.n_2 {
        /**
         * String keys map to boxed values, and every instance holds exactly the three keys put by
         * the constructor.
         */
        private final HashMap values;

        @Override
        public int a() {
            // Fixed resource id of this action, which is also compared in equals and mixed into
            // hashCode.
            return ResourceIds.actionCreateResourceProfileSettingsToUpdateResourcesInResourceProfile;
        }

        public String getBrabeTecId() {
            return (String) values.get("brabeTecId");
        }

        public String getResourceProfileId() {
            return (String) values.get("resourceProfileId");
        }

        @Override
        public Bundle d() {
            // Each key is copied only if it is present. Because the constructor always stores all
            // three, the bundle carries both strings and the boolean under the same key names.
            Bundle __outBundle = new Bundle();
            if (values.containsKey("resourceProfileId")) {
                String resourceProfileId = (String) values.get("resourceProfileId");
                __outBundle.putString("resourceProfileId", resourceProfileId);
            }
            if (values.containsKey("brabeTecId")) {
                String brabeTecId = (String) values.get("brabeTecId");
                __outBundle.putString("brabeTecId", brabeTecId);
            }
            if (values.containsKey("shouldShowSkipButton")) {
                boolean shouldShowSkipButton = (boolean) values.get("shouldShowSkipButton");
                __outBundle.putBoolean("shouldShowSkipButton", shouldShowSkipButton);
            }
            return __outBundle;
        }

        public boolean getShouldShowSkipButton() {
            // Unboxes the stored Boolean, which the constructor always puts, so the lookup finds a
            // value.
            return (boolean) values.get("shouldShowSkipButton");
        }

        private ResourceProfileSettingsAction(String resourceProfileId, String brabeTecId, boolean shouldShowSkipButton) {
            // The map is filled in argument order. A null resourceProfileId throws before
            // brabeTecId is checked, so the message names the first null argument.
            values = new HashMap();
            if (resourceProfileId == null) {
                throw new IllegalArgumentException("Argument \"resourceProfileId\" is marked as non-null but was passed a null value.");
            }
            values.put("resourceProfileId", resourceProfileId);
            if (brabeTecId == null) {
                throw new IllegalArgumentException("Argument \"brabeTecId\" is marked as non-null but was passed a null value.");
            }
            values.put("brabeTecId", brabeTecId);
            values.put("shouldShowSkipButton", shouldShowSkipButton);
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }

            ResourceProfileSettingsAction that = (ResourceProfileSettingsAction) object;
            // Fields are compared in a fixed order, with key presence checked before each value
            // and null-aware string comparison; the action id is compared last.
            if (values.containsKey("resourceProfileId") != that.values.containsKey("resourceProfileId")) {
                return false;
            }
            if (getResourceProfileId() != null ? !getResourceProfileId().equals(that.getResourceProfileId()) : that.getResourceProfileId() != null) {
                return false;
            }
            if (values.containsKey("brabeTecId") != that.values.containsKey("brabeTecId")) {
                return false;
            }
            if (getBrabeTecId() != null ? !getBrabeTecId().equals(that.getBrabeTecId()) : that.getBrabeTecId() != null) {
                return false;
            }
            if (values.containsKey("shouldShowSkipButton") != that.values.containsKey("shouldShowSkipButton")) {
                return false;
            }
            if (getShouldShowSkipButton() != that.getShouldShowSkipButton()) {
                return false;
            }
            return a() == that.a();
        }

        @Override
        public int hashCode() {
            // Example: with string hashes h1 and h2, a true flag and action id A, the result is
            // ((((31 + h1) * 31 + h2) * 31 + 1) * 31 + A), with int overflow wrapping.
            int result = 1;
            result = 31 * result + (getResourceProfileId() != null ? getResourceProfileId().hashCode() : 0);
            result = 31 * result + (getBrabeTecId() != null ? getBrabeTecId().hashCode() : 0);
            result = 31 * result + (getShouldShowSkipButton() ? 1 : 0);
            result = 31 * result + a();
            return result;
        }

        @Override
        public String toString() {
            // Shows the action id first, then the three argument values in constructor order.
            return "CreateResourceProfileSettingsToUpdateResourcesInResourceProfile(actionId=" + a() + "){"
                    + "resourceProfileId=" + getResourceProfileId()
                    + ", brabeTecId=" + getBrabeTecId()
                    + ", shouldShowSkipButton=" + getShouldShowSkipButton()
                    + "}";
        }
    }
}
