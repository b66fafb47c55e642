/*
 * Carries an accessProfileId String plus eight p0_2 values in final fields. The nine-argument
 * constructor takes every value. The masked constructor lets a caller drop any p0_2 argument by
 * setting its bit, and then delegates with p0_2.a_2.b in that argument's place. equals, hashCode
 * and toString each walk all nine fields in declaration order.
 */
package app.access;

import uh.k_2;
import uh.t_2;
import w7.p0_2;

public final class AddUserToAccessProfileInput {
  private final p0_2 clientMutationId;

  /**
   * The only field typed String rather than p0_2, so no mask bit covers it and both constructors
   * pass it through unchanged.
   */
  private final String accessProfileId;

  private final p0_2 userId;

  private final p0_2 email;

  private final p0_2 name;

  private final p0_2 customCredentials;

  private final p0_2 createAppAccount;

  private final p0_2 generateVisitorCode;

  private final p0_2 sendVisitorCodeViaEmail;

  public AddUserToAccessProfileInput(p0_2 clientMutationId, String accessProfileId,
      p0_2 userId, p0_2 email, p0_2 name,
      p0_2 customCredentials, p0_2 createAppAccount,
      p0_2 generateVisitorCode, p0_2 sendVisitorCodeViaEmail) {
    // All nine arguments, accessProfileId included, go through t_2.g before any field is assigned.
    t_2.g(clientMutationId, "clientMutationId");
    t_2.g(accessProfileId, "accessProfileId");
    t_2.g(userId, "userId");
    t_2.g(email, "email");
    t_2.g(name, "name");
    t_2.g(customCredentials, "customCredentials");
    t_2.g(createAppAccount, "createAppAccount");
    t_2.g(generateVisitorCode, "generateVisitorCode");
    t_2.g(sendVisitorCodeViaEmail, "sendVisitorCodeViaEmail");
    this.clientMutationId = clientMutationId;
    this.accessProfileId = accessProfileId;
    this.userId = userId;
    this.email = email;
    this.name = name;
    this.customCredentials = customCredentials;
    this.createAppAccount = createAppAccount;
    this.generateVisitorCode = generateVisitorCode;
    this.sendVisitorCodeViaEmail = sendVisitorCodeViaEmail;
  }

  public final String getAccessProfileId() {
    return this.accessProfileId;
  }

  public final p0_2 getClientMutationId() {
    return this.clientMutationId;
  }

  public final p0_2 getCreateAppAccount() {
    return this.createAppAccount;
  }

  public final p0_2 getCustomCredentials() {
    return this.customCredentials;
  }

  public final p0_2 getEmail() {
    return this.email;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false before any field is compared.
    if (!(other instanceof AddUserToAccessProfileInput)) {
      return false;
    }
    AddUserToAccessProfileInput that = (AddUserToAccessProfileInput)other;
    // Fields are compared with t_2.b in declaration order, and the first mismatch returns false
    // without checking the rest.
    if(!t_2.b(this.clientMutationId, that.clientMutationId)) {
      return false;
    }
    if(!t_2.b(this.accessProfileId, that.accessProfileId)) {
      return false;
    }
    if(!t_2.b(this.userId, that.userId)) {
      return false;
    }
    if(!t_2.b(this.email, that.email)) {
      return false;
    }
    if(!t_2.b(this.name, that.name)) {
      return false;
    }
    if(!t_2.b(this.customCredentials, that.customCredentials)) {
      return false;
    }
    if(!t_2.b(this.createAppAccount, that.createAppAccount)) {
      return false;
    }
    if(!t_2.b(this.generateVisitorCode, that.generateVisitorCode)) {
      return false;
    }
    if(!t_2.b(this.sendVisitorCodeViaEmail, that.sendVisitorCodeViaEmail)) {
      return false;
    }
    return true;
  }

  public final p0_2 getGenerateVisitorCode() {
    return this.generateVisitorCode;
  }

  public final p0_2 getName() {
    return this.name;
  }

  public final p0_2 getSendVisitorCodeViaEmail() {
    return this.sendVisitorCodeViaEmail;
  }

  @Override
  public int hashCode() {
    // Folds the field hashes in declaration order, multiplying the running total by 31 before each
    // addition. For hashes h1 to h9 the result is h1*31^8 + h2*31^7 + ... + h9, computed in int so
    // it wraps on overflow. With every hash 0 except h9 = 5, it gives 5.
    return 31*(31*(31*(31*(31*(31*(31*(31*this.clientMutationId.hashCode()+this.accessProfileId.hashCode())+this.userId.hashCode())+this.email.hashCode())+this.name.hashCode())+this.customCredentials.hashCode())+this.createAppAccount.hashCode())+this.generateVisitorCode.hashCode())+this.sendVisitorCodeViaEmail.hashCode();
  }

  public final p0_2 getUserId() {
    return this.userId;
  }

  @Override
  public String toString() {
    // Each p0_2 field appears through its own toString, so the text depends on how p0_2 renders
    // itself.
    return "AddUserToAccessProfileInput(clientMutationId=" + this.clientMutationId + ", accessProfileId=" + this.accessProfileId + ", userId=" + this.userId + ", email=" + this.email + ", name=" + this.name + ", customCredentials=" + this.customCredentials + ", createAppAccount=" + this.createAppAccount + ", generateVisitorCode=" + this.generateVisitorCode + ", sendVisitorCodeViaEmail=" + this.sendVisitorCodeViaEmail + ")";
  }

  // Each set bit in the mask replaces the matching argument with the absent default.
  public AddUserToAccessProfileInput(p0_2 clientMutationId, String accessProfileId,
      p0_2 userId, p0_2 email, p0_2 name,
      p0_2 customCredentials, p0_2 createAppAccount,
      p0_2 generateVisitorCode, p0_2 sendVisitorCodeViaEmail, int $mask,
      k_2 $marker) {
    // Bit values follow parameter positions: 1 clientMutationId, 4 userId, 8 email, 16 name, 32
    // customCredentials, 64 createAppAccount, 128 generateVisitorCode, 256
    // sendVisitorCodeViaEmail. No branch tests value 2, and accessProfileId is always passed as
    // given. Mask 12 (4 plus 8) replaces userId and email and keeps the rest. Since this delegates
    // to the nine-argument constructor, the t_2.g checks still run on the substituted values.
    this((($mask & 1) != 0 ? p0_2.a_2.b : clientMutationId), accessProfileId, (($mask & 4) != 0 ? p0_2.a_2.b : userId), (($mask & 8) != 0 ? p0_2.a_2.b : email), (($mask & 16) != 0 ? p0_2.a_2.b : name), (($mask & 32) != 0 ? p0_2.a_2.b : customCredentials), (($mask & 64) != 0 ? p0_2.a_2.b : createAppAccount), (($mask & 128) != 0 ? p0_2.a_2.b : generateVisitorCode), (($mask & 256) != 0 ? p0_2.a_2.b : sendVisitorCodeViaEmail));
  }
}
