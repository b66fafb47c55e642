/*
 * Holds the arguments of a resource booking as an immutable value. It has a resource id, a start
 * and an end as plain Strings, and seven p0_2 fields for the other options. The main constructor
 * hands every argument to t_2.g under its own name and then stores it. The masked constructor
 * swaps the chosen optional arguments for p0_2.a_2.b and delegates to the main constructor.
 * toString, hashCode and equals each read all ten fields in declaration order, so a new field
 * belongs in all three and in both constructors.
 */
package app.access;

import kotlin.jvm.internal.DefaultConstructorMarker;
import uh.t_2;
import w7.p0_2;

public final class BookResourceInput {
    private final p0_2 clientMutationId;
    /**
     * resourceId, start and end are plain Strings with no mask bit, so every caller of either
     * constructor has to supply them.
     */
    private final String resourceId;
    private final String start;
    private final String end;
    private final p0_2 holderId;
    private final p0_2 holderEmail;
    private final p0_2 customCredentials;
    private final p0_2 createAppAccount;
    private final p0_2 generateVisitorCode;
    private final p0_2 sendVisitorCodeViaEmail;

    public final p0_2 getClientMutationId() {
        return this.clientMutationId;
    }

    public final String getResourceId() {
        return this.resourceId;
    }

    public final String getStart() {
        return this.start;
    }

    public final String getEnd() {
        return this.end;
    }

    public final p0_2 getHolderId() {
        return this.holderId;
    }

    public final p0_2 getHolderEmail() {
        return this.holderEmail;
    }

    public final p0_2 getCustomCredentials() {
        return this.customCredentials;
    }

    public final p0_2 getCreateAppAccount() {
        return this.createAppAccount;
    }

    public final p0_2 getGenerateVisitorCode() {
        return this.generateVisitorCode;
    }

    public final p0_2 getSendVisitorCodeViaEmail() {
        return this.sendVisitorCodeViaEmail;
    }

    public BookResourceInput(p0_2 clientMutationId, String resourceId, String start, String end, p0_2 holderId, p0_2 holderEmail, p0_2 customCredentials, p0_2 createAppAccount, p0_2 generateVisitorCode, p0_2 sendVisitorCodeViaEmail) {
        super();
        // All ten t_2.g calls run in parameter order before the first field assignment, so no
        // field is assigned until every call has returned.
        t_2.g(clientMutationId, "clientMutationId");
        t_2.g(resourceId, "resourceId");
        t_2.g(start, "start");
        t_2.g(end, "end");
        t_2.g(holderId, "holderId");
        t_2.g(holderEmail, "holderEmail");
        t_2.g(customCredentials, "customCredentials");
        t_2.g(createAppAccount, "createAppAccount");
        t_2.g(generateVisitorCode, "generateVisitorCode");
        t_2.g(sendVisitorCodeViaEmail, "sendVisitorCodeViaEmail");
        this.clientMutationId = clientMutationId;
        this.resourceId = resourceId;
        this.start = start;
        this.end = end;
        this.holderId = holderId;
        this.holderEmail = holderEmail;
        this.customCredentials = customCredentials;
        this.createAppAccount = createAppAccount;
        this.generateVisitorCode = generateVisitorCode;
        this.sendVisitorCodeViaEmail = sendVisitorCodeViaEmail;
    }

    // Bits set in mask replace the matching optional arguments with the absent value
    public BookResourceInput(p0_2 clientMutationId, String resourceId, String start, String end, p0_2 holderId, p0_2 holderEmail, p0_2 customCredentials, p0_2 createAppAccount, p0_2 generateVisitorCode, p0_2 sendVisitorCodeViaEmail, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter position: 1 is clientMutationId; 2, 4 and 8 fall on resourceId,
        // start and end and are never tested; 16 through 512 cover holderId up to
        // sendVisitorCodeViaEmail. For example, mask 48 (16+32) replaces holderId and holderEmail,
        // and mask 1009 (1+16+32+64+128+256+512) replaces all seven optionals. The marker argument
        // is never read.
        this((mask & 1) != 0 ? p0_2.a_2.b : clientMutationId, resourceId, start, end,
                (mask & 16) != 0 ? p0_2.a_2.b : holderId,
                (mask & 32) != 0 ? p0_2.a_2.b : holderEmail,
                (mask & 64) != 0 ? p0_2.a_2.b : customCredentials,
                (mask & 128) != 0 ? p0_2.a_2.b : createAppAccount,
                (mask & 256) != 0 ? p0_2.a_2.b : generateVisitorCode,
                (mask & 512) != 0 ? p0_2.a_2.b : sendVisitorCodeViaEmail);
    }

    public String toString() {
        return "BookResourceInput(clientMutationId=" + this.clientMutationId + ", resourceId=" + this.resourceId + ", start=" + this.start + ", end=" + this.end + ", holderId=" + this.holderId + ", holderEmail=" + this.holderEmail + ", customCredentials=" + this.customCredentials + ", createAppAccount=" + this.createAppAccount + ", generateVisitorCode=" + this.generateVisitorCode + ", sendVisitorCodeViaEmail=" + this.sendVisitorCodeViaEmail + ")";
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31: ((h(clientMutationId)*31 +
        // h(resourceId))*31 + h(start)) and so on through sendVisitorCodeViaEmail. int arithmetic
        // wraps on overflow rather than failing, and each field's own hashCode is called directly.
        return ((((((((this.clientMutationId.hashCode() * 31 + this.resourceId.hashCode()) * 31 + this.start.hashCode()) * 31 + this.end.hashCode()) * 31 + this.holderId.hashCode()) * 31 + this.holderEmail.hashCode()) * 31 + this.customCredentials.hashCode()) * 31 + this.createAppAccount.hashCode()) * 31 + this.generateVisitorCode.hashCode()) * 31 + this.sendVisitorCodeViaEmail.hashCode();
    }

    public boolean equals(Object other) {
        // Identity returns true at once and any other class returns false. Field pairs then go to
        // t_2.b in declaration order, and the first pair it rejects ends the check with false.
        if (this == other) {
            return true;
        } else if (!(other instanceof BookResourceInput)) {
            return false;
        } else {
            BookResourceInput that = (BookResourceInput)other;
            if (!t_2.b(this.clientMutationId, that.clientMutationId)) {
                return false;
            } else if (!t_2.b(this.resourceId, that.resourceId)) {
                return false;
            } else if (!t_2.b(this.start, that.start)) {
                return false;
            } else if (!t_2.b(this.end, that.end)) {
                return false;
            } else if (!t_2.b(this.holderId, that.holderId)) {
                return false;
            } else if (!t_2.b(this.holderEmail, that.holderEmail)) {
                return false;
            } else if (!t_2.b(this.customCredentials, that.customCredentials)) {
                return false;
            } else if (!t_2.b(this.createAppAccount, that.createAppAccount)) {
                return false;
            } else if (!t_2.b(this.generateVisitorCode, that.generateVisitorCode)) {
                return false;
            } else {
                return t_2.b(this.sendVisitorCodeViaEmail, that.sendVisitorCodeViaEmail);
            }
        }
    }
}
