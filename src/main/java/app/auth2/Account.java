/*
 * Holds an account's id, optional email and name, and its status. The constructor derives three
 * boolean flags from the status once, so the is-methods are plain field reads. Equality and
 * hashing cover the four constructor fields and ignore the derived flags, which always follow from
 * status.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;

public final class Account {

    private final String id;
    private final String email;
    private final String name;
    private final AccountStatus status;

    private final boolean anonymous;
    private final boolean verified;
    private final boolean unverified;

    public Account(String id, String email, String name, AccountStatus status) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.email = email;
        this.name = name;
        this.status = status;
        // Exactly one of these three flags is true, because status is non-null and AccountStatus
        // has exactly three constants. The unverified flag has no getter here.
        this.anonymous = status == AccountStatus.ANONYMOUS;
        this.verified = status == AccountStatus.VERIFIED;
        this.unverified = status == AccountStatus.UNVERIFIED;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getId() {
        return this.id;
    }

    public final AccountStatus getStatus() {
        return this.status;
    }

    public final boolean isAnonymous() {
        return this.anonymous;
    }

    public final boolean isVerified() {
        return this.verified;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account)) {
            return false;
        }
        Account other = (Account) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return this.status == other.status;
    }

    public int hashCode() {
        int result = this.id.hashCode();
        int result2 = result * 31;
        String str = this.email;
        // A null email or name contributes 0. So an account with id "a", no email and no name
        // hashes as ((("a".hashCode()*31+0)*31+0)*31) + status.hashCode().
        int result3 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        return ((result3 + (str2 != null ? str2.hashCode() : 0)) * 31) + this.status.hashCode();
    }

    public String toString() {
        return "Account(id=" + this.id + ", email=" + this.email + ", name=" + this.name + ", status=" + this.status + ")";
    }
}
