/*
 * Carries the single required navigation argument resetPasswordCode in a map and reads it from or
 * writes it to a Bundle. fromBundle and the builder both reject a missing or null code, so
 * instances made through them always hold a non-null value.
 */
package newpassword;

import android.os.Bundle;

import i5.h_2;

import java.util.HashMap;

public class NewPasswordFragmentArgs implements h_2 {
    /**
     * Whether the key is present matters as well as its value, because toBundle and equals both
     * check containsKey.
     */
    private final HashMap arguments = new HashMap();

    private NewPasswordFragmentArgs() {
    }

    private NewPasswordFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    public static NewPasswordFragmentArgs fromBundle(Bundle bundle) {
        NewPasswordFragmentArgs newPasswordFragmentArgs = new NewPasswordFragmentArgs();
        // The class loader is set before any value is read from the bundle.
        bundle.setClassLoader(NewPasswordFragmentArgs.class.getClassLoader());
        // A missing key and a key holding null both throw IllegalArgumentException, each with its
        // own message.
        if (!bundle.containsKey("resetPasswordCode")) {
            throw new IllegalArgumentException("Required argument \"resetPasswordCode\" is missing and does not have an android:defaultValue");
        } else {
            String string = bundle.getString("resetPasswordCode");
            if (string != null) {
                newPasswordFragmentArgs.arguments.put("resetPasswordCode", string);
                return newPasswordFragmentArgs;
            } else {
                throw new IllegalArgumentException("Argument \"resetPasswordCode\" is marked as non-null but was passed a null value.");
            }
        }
    }

    public String getResetPasswordCode() {
        return (String) this.arguments.get("resetPasswordCode");
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("resetPasswordCode")) {
            bundle.putString("resetPasswordCode", (String) this.arguments.get("resetPasswordCode"));
        }
        return bundle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        NewPasswordFragmentArgs newPasswordFragmentArgs = (NewPasswordFragmentArgs) obj;
        // Two objects differ if only one holds the key; otherwise the codes are compared with
        // equals, and two nulls count as equal.
        if (this.arguments.containsKey("resetPasswordCode") != newPasswordFragmentArgs.arguments.containsKey("resetPasswordCode")) {
            return false;
        }
        return getResetPasswordCode() != null ? getResetPasswordCode().equals(newPasswordFragmentArgs.getResetPasswordCode()) : newPasswordFragmentArgs.getResetPasswordCode() == null;
    }

    public int hashCode() {
        // Depends only on the code, matching equals. For example, a null code gives 31, and any
        // other code gives 31 plus its hashCode.
        return 31 + (getResetPasswordCode() != null ? getResetPasswordCode().hashCode() : 0);
    }

    public String toString() {
        return "NewPasswordFragmentArgs{resetPasswordCode=" + getResetPasswordCode() + "}";
    }

    public static final class NewPasswordFragmentArgsBuilder {
        private final HashMap arguments;

        /**
         * A null code throws at once, so build never sees an empty map; build copies the entries
         * into a new instance with putAll.
         */
        public NewPasswordFragmentArgsBuilder(String str) {
            this.arguments = new HashMap();
            if (str != null) {
                this.arguments.put("resetPasswordCode", str);
                return;
            }
            throw new IllegalArgumentException("Argument \"resetPasswordCode\" is marked as non-null but was passed a null value.");
        }

        public NewPasswordFragmentArgs build() {
            return new NewPasswordFragmentArgs(this.arguments);
        }
    }
}
