/*
 * Returns navigation directions that carry only the signUpEmailAction id, with no arguments.
 */
package app.signup2;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import app.di3.ResourceIdsC;

public abstract class SignUpEmailStyleProvider {
    public static NavDirections getStyle() {
        return new ActionOnlyNavDirections(ResourceIdsC.signUpEmailAction);
    }
}
