/*
 * Defines a GraphQL mutation operation that adds a user. It holds one AddUserInput and supplies
 * the operation name, a fixed id string, the query text from Companion and a selection tree rooted
 * at data. Writing variables is handed to InputAdapter, and reading the response is handed to
 * AddUserDataAdapter. The parsed result is a Data holding an AddUser, which carries a nullable
 * clientMutationId and a User whose id is used without a null guard and whose email and name may
 * be null. Equality and hash codes of the operation and of each result type compare all their
 * fields by value.
 */
package adduser;

import a8.g_2;

import app.graphql.mutation2.AddUserDataAdapter;
import adduseradapter.InputAdapter;

import selections.AddUserMutationSelections;

import app.access.AddUserInput;
import app.access.MutationType;

import uh.k_2;
import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.j0_2;
import w7.n_2;
import w7.w_2;

public final class AddUserMutation implements j0_2<AddUserMutation.Data> {
  public static final Companion companion = new Companion(null);

  public static final int STABLE;

  private final AddUserInput input;

  static {
    STABLE = 8;
  }

  /**
   * The input is the operation's only state; it feeds the variable writer in b and also equals and
   * hashCode, so two mutations with equal inputs are interchangeable.
   */
  public AddUserMutation(AddUserInput input) {
    t_2.g(input, "input");
    this.input = input;
  }

  public final AddUserInput getInput() {
    return this.input;
  }

  @Override
  public String f() {
    return "AddUserMutation";
  }

  @Override
  public b_2 a() {
    // The response adapter is AddUserDataAdapter passed through d_2.d with false, 1 and null, the
    // same call shape the object adapters in this document use for nested objects.
    return d_2.d(AddUserDataAdapter.INSTANCE, false, 1, null);
  }

  @Override
  public n_2 c() {
    // The root field is named data and typed by MutationType's type, and its children are taken
    // from AddUserMutationSelections' root, so the selections must change together with the query
    // text in Companion.
    return new n_2.a_2("data", MutationType.Companion.getType()).e(AddUserMutationSelections.INSTANCE.getRoot()).c();
  }

  @Override
  public String d() {
    // A constant that is the same for every instance and does not depend on the input.
    return "33d2cb39da0d39453f80f1306675c1b99c1eb87d18eea81079f81ea824fccd9d";
  }

  @Override
  public String e() {
    // Every instance returns the same text, held once in the companion.
    return companion.document();
  }

  @Override
  public void b(g_2 writer, w_2 adapter) {
    t_2.g(writer, "writer");
    t_2.g(adapter, "customScalarAdapters");
    // InputAdapter receives the whole operation rather than only the input and reads the input
    // from it.
    InputAdapter.INSTANCE.write(writer, adapter, this);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AddUserMutation)) return false;
    AddUserMutation r0 = (AddUserMutation) other;
    if (!t_2.b(this.input, r0.input)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Only the input takes part, which keeps this consistent with equals.
    return this.input.hashCode();
  }

  @Override
  public String toString() {
    return "AddUserMutation(input=" + this.input + ")";
  }

  public static final class User {
    private final String id;
    private final String email;
    private final String name;

    public User(String id, String email, String name) {
      t_2.g(id, "id");
      this.id = id;
      this.email = email;
      this.name = name;
    }

    public final String getId() {
      return this.id;
    }

    public final String getEmail() {
      return this.email;
    }

    public final String getName() {
      return this.name;
    }

    @Override
    public int hashCode() {
      // Combines the fields as ((id * 31) + email) * 31 + name, with a null email or name counting
      // as 0; for example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
      int result = this.id.hashCode();
      int result2 = this.email == null ? 0 : this.email.hashCode();
      int result3 = this.name == null ? 0 : this.name.hashCode();
      return result3 + ((result2 + (result * 31)) * 31);
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof User)) return false;
      User r0 = (User) other;
      if (!t_2.b(this.id, r0.id)) return false;
      if (!t_2.b(this.email, r0.email)) return false;
      if (!t_2.b(this.name, r0.name)) return false;
      return true;
    }

    @Override
    public String toString() {
      return "User(id=" + this.id + ", email=" + this.email + ", name=" + this.name + ")";
    }
  }

  public static final class Data implements j0_2.a_2 {
    private final AddUser addUser;

    public Data(AddUser addUser) {
      t_2.g(addUser, "addUser");
      this.addUser = addUser;
    }

    public final AddUser getAddUser() {
      return this.addUser;
    }

    @Override
    public int hashCode() {
      return this.addUser.hashCode();
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Data)) return false;
      Data r0 = (Data) other;
      if (!t_2.b(this.addUser, r0.addUser)) return false;
      return true;
    }

    @Override
    public String toString() {
      return "Data(addUser=" + this.addUser + ")";
    }
  }

  public static final class AddUser {
    /**
     * May be null; hashCode and equals both allow for that.
     */
    private final String clientMutationId;
    private final User user;

    public AddUser(String clientMutationId, User user) {
      t_2.g(user, "user");
      this.clientMutationId = clientMutationId;
      this.user = user;
    }

    public final String getClientMutationId() {
      return this.clientMutationId;
    }

    public final User getUser() {
      return this.user;
    }

    @Override
    public int hashCode() {
      // A null clientMutationId counts as 0; with a user hash of 5 the result is 0 * 31 + 5 = 5.
      int result = this.clientMutationId == null ? 0 : this.clientMutationId.hashCode();
      return ((result * 31) + this.user.hashCode());
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof AddUser)) return false;
      AddUser r0 = (AddUser) other;
      if (!t_2.b(this.clientMutationId, r0.clientMutationId)) return false;
      if (!t_2.b(this.user, r0.user)) return false;
      return true;
    }

    @Override
    public String toString() {
      return "AddUser(clientMutationId=" + this.clientMutationId + ", user=" + this.user + ")";
    }
  }

  public static final class Companion {
    private Companion() {
    }

    /**
     * Delegates to the private constructor; the static field above passes null for the k_2
     * argument.
     */
    public /* synthetic */ Companion(k_2 marker) {
      this();
    }

    public final String document() {
      // The $input variable is declared non-null, and the selected fields clientMutationId and
      // user { id email name } mirror the fields of AddUser and User.
      return "mutation AddUserMutation($input: AddUserInput!) { addUser(input: $input) { clientMutationId user { id email name } } }";
    }
  }
}
