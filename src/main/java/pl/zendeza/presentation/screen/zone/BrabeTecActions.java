/*
 * actionDirections hands a required id to BrabeTecActionDirections, which keeps it in a HashMap
 * under "brabeTecId". d() copies the id into a fresh Bundle under the same key, and a() supplies
 * the fixed resource id. equals, hashCode and toString each combine the id with that resource id.
 */
package pl.zendeza.presentation.screen.zone;

import android.os.Bundle;

import app.resources.ResourceIds;

import i5.n_2;

import java.util.HashMap;

/**
 * Builds the arguments for the actionZoneToUpdateAdminsInBrabeTec action for one access zone id.
 */
public abstract class BrabeTecActions {
    public static BrabeTecActionDirections actionDirections(final String brabeTecId) {
        return new BrabeTecActionDirections(brabeTecId);
    }

    public static class BrabeTecActionDirections implements n_2 {
        /**
         * Keyed by argument name. The key string has to match the one d() uses for the Bundle.
         */
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private BrabeTecActionDirections(String brabeTecId) {
            // Null is rejected here, so the "brabeTecId" key is always present and the
            // containsKey checks below always pass.
            if (brabeTecId == null) {
                throw new IllegalArgumentException("Argument \"brabeTecId\" is marked as non-null but was passed a null value.");
            }

            this.arguments.put("brabeTecId", brabeTecId);
        }

        public String getBrabeTecId() {
            // Unchecked cast. The constructor only ever stores a String under this key.
            return (String) arguments.get("brabeTecId");
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle d() {
            // A new Bundle on each call, so changes to a returned Bundle do not reach the stored
            // arguments.
            Bundle __result = new Bundle();

            if (arguments.containsKey("brabeTecId")) {
                String brabeTecId = (String) arguments.get("brabeTecId");
                __result.putString("brabeTecId", brabeTecId);
            }

            return __result;
        }

        @Override
        public int a() {
            return ResourceIds.actionZoneToUpdateAdminsInBrabeTec;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }

            BrabeTecActionDirections that = (BrabeTecActionDirections) object;
            // Checks that the key is present on both sides before comparing values. Because the
            // constructor rejects null, both sides always contain it.
            if (arguments.containsKey("brabeTecId") != that.arguments.containsKey("brabeTecId")) {
                return false;
            }

            // A null-tolerant comparison of the two ids.
            if (getBrabeTecId() != null
                    ? !getBrabeTecId().equals(that.getBrabeTecId())
                    : that.getBrabeTecId() != null) {
                return false;
            }

            // a() is compared too, so equality covers the action as well as its argument.
            if (a() != that.a()) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Starts at 1, then folds in the id hash and then a(). With id hash h and resource id
            // r, the result is 31 * (31 + h) + r = 961 + 31h + r. A null id would count as 0.
            result = 31 * result + (getBrabeTecId() != null ? getBrabeTecId().hashCode() : 0);
            result = 31 * result + a();

            return result;
        }

        @Override
        public String toString() {
            // Prints a() under the label actionId, followed by the argument in braces.
            return "ActionZoneToUpdateAdminsInBrabeTec(actionId="
                    + a()
                    + "){"
                    + "brabeTecId="
                    + getBrabeTecId()
                    + "}";
        }
    }
}
