/*
 * Carries one user's value for one external-system field as an immutable value object. The
 * constructor passes each argument with its name to uh.t_2.g before storing it. Equals returns
 * true for the same object, and otherwise needs uh.t_2.b to hold for each of the three field
 * pairs. HashCode and toString draw on the same three strings.
 */
package app.access;

/**
 * Input object: one external-system field value of one user. All three fields are required and
 * always sent (externalSystemFieldId, userId, value).
 */
public final class ExternalSystemUserInput {
    private final String externalSystemFieldId;
    private final String userId;
    private final String value;

    public ExternalSystemUserInput(String externalSystemFieldId, String userId, String value) {
        uh.t_2.g(externalSystemFieldId, "externalSystemFieldId");
        uh.t_2.g(userId, "userId");
        uh.t_2.g(value, "value");
        this.externalSystemFieldId = externalSystemFieldId;
        this.userId = userId;
        this.value = value;
    }

    public final String getExternalSystemFieldId() {
        return this.externalSystemFieldId;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalSystemUserInput)) {
            return false;
        }
        ExternalSystemUserInput that = (ExternalSystemUserInput) obj;
        return uh.t_2.b(this.externalSystemFieldId, that.externalSystemFieldId)
                && uh.t_2.b(this.userId, that.userId) && uh.t_2.b(this.value, that.value);
    }

    @Override
    public int hashCode() {
        // Folds the three hashes with multiplier 31. For example, hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026. Large hashes wrap around in int arithmetic.
        return (((this.externalSystemFieldId.hashCode() * 31) + this.userId.hashCode()) * 31) + this.value.hashCode();
    }

    @Override
    public String toString() {
        return "ExternalSystemUserInput(externalSystemFieldId=" + this.externalSystemFieldId + ", userId=" + this.userId + ", value=" + this.value + ")";
    }
}
