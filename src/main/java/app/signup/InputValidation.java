/*
 * Lists two input checks, REQUIRED and EMAIL, each carrying a resource id stored as its code and
 * read through getCode.
 */
package app.signup;

import app.enums.EnumEntryList;
import app.enums.EnumEntryLists;
import app.resources.ResourceIds;

public enum InputValidation {
    REQUIRED(ResourceIds.validationRequired),
    EMAIL(ResourceIds.validationEmail);
    
    private static final EnumEntryList byCode = EnumEntryLists.of(values());
    private final int code;

    private InputValidation(int code) {
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }
}
